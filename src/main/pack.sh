# Packs src/main/res against android-all ($1) under the ids of R.java; takes the classes of monitor ($2).
set -e
mkdir -p target && cp -r src/main/res target/
awk -F'[ ;]+' 'BEGIN{print "<resources>"} /class/{t=$6} / int /{n=$5; if(t=="style")gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""$7"\"/>"} END{print "</resources>"}' src/main/java/io/ixlezo/wallet/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/app.apk
unzip -p "$2" classes.jar >target/monitor.jar
