# Writes public.xml from R.java's ids and packages src/main/res at those ids with aapt.
set -e
mkdir -p target/public/values
awk 'BEGIN{print "<resources>"} /class [a-z]+ \{/{t=$5} / = 0x/{sub(";","",$6); printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n",t,$4,$6}
  END{print "</resources>"}' src/main/java/com/selrivan/app/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
