#!/usr/bin/env bash
# Unpacks each AAR of target/aars: resources and manifest to target/aar/NAME (ids rewritten in
# the form aapt 1 reads), classes (and libs/*.jar) into target/classes.
set -euo pipefail
cd "$(dirname "$0")/target"
rm -rf aar && mkdir -p aar classes
for f in aars/*.aar; do
  n=$(basename "$f" .aar)
  mkdir -p "aar/$n"
  unzip -q -o "$f" -d "aar/$n"
  if [ -d "aar/$n/res" ]; then
    { grep -rlE "<id name=|<attr format=\"[^\"]*\" name=\"android:" "aar/$n/res" || true; } | xargs -r sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g'
    # every id of the library declared up front: aapt 1 reads a layout's @id/x only once x is known
    if [ -f "aar/$n/R.txt" ] && grep -q '^int id ' "aar/$n/R.txt"; then
      mkdir -p "aar/$n/res/values"
      known=$(grep -rhoE '<item (name="[^"]*" type="id"|type="id" name="[^"]*")' "aar/$n/res/values"* 2>/dev/null \
        | sed -E 's/.*name="([^"]*)".*/\1/' || true)
      { echo '<resources>'; sed -n 's#^int id \([^ ]*\) .*#\1#p' "aar/$n/R.txt" | { grep -vxF "${known:-//}" || true; } \
          | sed 's#.*#<item type="id" name="&"/>#'; echo '</resources>'; } > "aar/$n/res/values/r_ids.xml"
    fi
  fi
  for j in "aar/$n/classes.jar" aar/"$n"/libs/*.jar; do
    [ -f "$j" ] || continue
    unzip -q -o "$j" -d classes -x "META-INF/*" 2>/dev/null || [ $? -eq 11 ]
    # Kotlin finds a library's top-level functions (viewModels, toUri, ...) through its .kotlin_module
    unzip -q -o "$j" "META-INF/*.kotlin_module" -d classes 2>/dev/null || [ $? -eq 11 ]
  done
done
exit 0
