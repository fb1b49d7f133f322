# Packages the app under R.java's ids and puts the monitor AAR's classes on the test class path.
set -e
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"} /class/{t=$5} /0x/{sub(";",""); if(t=="style") gsub("_",".",$4)
  print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' \
  src/main/java/com/beldero/expoapptemplate/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I "$1" -F target/app.apk
cd target && jar xf "$2" classes.jar && cd test-classes && jar xf ../classes.jar
