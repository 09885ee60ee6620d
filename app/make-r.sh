#!/usr/bin/env bash
# Makes R (the app's and each AAR library's package) with aapt from ../src/main/res and the
# libraries' resources, and the resource table (with ../src/main/assets) that Robolectric loads in tests.
set -euo pipefail
cd "$(dirname "$0")"
S=""; P=""
for d in ../libs/target/aar/*; do
  [ -d "$d/res" ] || continue
  S="$S -S $d/res"
  P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
done
rm -rf target/generated-sources/r && mkdir -p target/generated-sources/r target/test-classes/com/android/tools
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $S -A ../src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -J target/generated-sources/r \
  -F target/resources.ap_ --extra-packages "${P#:}"
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.norretec\n' \
  "$PWD/target/resources.ap_" "$PWD/../src/main/AndroidManifest.xml" \
  > target/test-classes/com/android/tools/test_config.properties
