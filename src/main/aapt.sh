# Packs manifest and res into target/app.ap_ with the ids that R.java holds, and unpacks androidx.test:monitor's classes.
set -e
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"} /static final class/{t=$5} /static int/{n=$4; if(t=="style")gsub("_",".",n); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,n,$6+0} END{print "</resources>"}' src/main/java/com/meldalix/app/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I "$1" -F target/app.ap_
unzip -oq "$2" classes.jar -d target/monitor
