#!/usr/bin/env bash
# Build step run by pom.xml (generate-sources): unpacks the AARs that Maven copied to target/aar onto
# the class path, then compiles the app's and the libraries' resources with Debian's aapt into R
# classes (the app's package and each library's, with the same ids) and a resource package that
# Robolectric loads.
set -euo pipefail
framework_res=$1
t=target
rm -rf $t/aar-x $t/generated-sources/r
mkdir -p $t/aar-x $t/classes $t/generated-sources/r $t/classes/com/android/tools
res_dirs=()
packages=()
for aar in $t/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$t/aar-x/$name
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] || continue
    # exit code 11 means nothing matched, as in a jar of only META-INF files
    unzip -qq -o "$jar" -x 'META-INF/*' -d $t/classes || [ $? -eq 11 ]
    unzip -qq -o "$jar" 'META-INF/*.kotlin_module' -d $t/classes || [ $? -eq 11 ]
  done
  if [ -d "$dir/res" ]; then
    # Debian's aapt knows ids only as <item type="id">
    # and not the attributes newer than its framework (API 29)
    find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g; /<attr name="android:lStar"/d' {} +
    find "$dir/res" -name '*.xml' -exec sed -i -E 's# android:lStar="[^"]*"##g' {} +
    res_dirs+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
  -S src/main/res "${res_dirs[@]}" -I "$framework_res" -J $t/generated-sources/r \
  -F $t/resources.ap_ ${extra:+--extra-packages "$extra"}
# Robolectric reads these to load the app's manifest and resources.
cat > $t/classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=se.lorlenix.redview
PROPS
