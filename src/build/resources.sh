#!/bin/bash
# Packs src/main/res with the ids of R.java and points Robolectric at the result.
# Arguments: the android-all jar (aapt's -I) and the androidx.test:monitor AAR, whose classes the tests need.
set -e
mkdir -p target/public/values target/monitor target/test-classes/com/android/tools
awk 'BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /public static int/ { split($4, field, /[=;]/); if (type == "style") gsub(/_/, ".", field[1])
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, field[1], field[2] }
  END { print "</resources>" }' src/main/java/et/gov/mop/hoko/R.java >target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public -I "$1" \
  -F target/resources.ap_ --auto-add-overlay
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' "$PWD/src/main/AndroidManifest.xml" \
  "$PWD/target/resources.ap_" >target/test-classes/com/android/tools/test_config.properties
(cd target/monitor && jar xf "$2" classes.jar)
