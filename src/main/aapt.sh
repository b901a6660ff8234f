# Builds target/app.apk with R.java's ids; unpacks androidx.test:monitor's AAR ($1: Maven repository) for the tests.
set -e
mkdir -p target/public/values target/test-classes
awk 'BEGIN { print "<resources>" } END { print "</resources>" } /class/ { t = $5 }
  /0x/ { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" }' src/main/java/com/sysafen/app/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
unzip -p "$1"/androidx/test/monitor/*/monitor-*.aar classes.jar | (cd target/test-classes && jar x)
