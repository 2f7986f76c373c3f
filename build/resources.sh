#!/usr/bin/env bash
# Makes what an APK build would make before javac runs: the AARs' code in target/classes,
# R for the app and every library package, and the resource APK with Robolectric's test_config.properties.
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
t="$root/target"
mkdir -p "$t/aars" "$t/classes" "$t/generated-sources/r" "$t/aar-res" "$t/test-classes/com/android/tools"
for aar in "$t"/aar-files/*.aar; do
  name=$(basename "$aar" .aar)
  [ -d "$t/aars/$name" ] || unzip -qo "$aar" -d "$t/aars/$name"
done
packages=()
res_args=()
for dir in "$t"/aars/*/; do
  name=$(basename "$dir")
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$t/classes" && unzip -qo "$dir/classes.jar" -d "$t/lib-classes"
  for lib in "$dir"/libs/*.jar; do [ -f "$lib" ] && unzip -qo "$lib" -d "$t/classes"; done
  [ "$name" = monitor ] && continue
  pkg=$([ -f "$dir/AndroidManifest.xml" ] && sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages+=("$pkg")
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    rm -rf "$t/aar-res/$name"; cp -r "$dir/res" "$t/aar-res/$name"
    # aapt 1 refuses what newer AAR resources hold: rewrite the copies.
    find "$t/aar-res/$name" -name '*.xml' -path '*/values*' -exec perl -0pi -e \
      's/<id name="([^"]*)"\s*\/>/<item type="id" name="$1"\/>/g; s/<attr\s+format="[^"]*"\s+name="android:/<attr name="android:/g; s/(<attr\s+name="android:[^"]*")\s+format="[^"]*"/$1/g' {} +
    find "$t/aar-res/$name" -name '*.xml' -path '*/layout*' -exec perl -pi -e 's/"\@id\//"\@+id\//g' {} +
    res_args+=(-S "$t/aar-res/$name")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
rm -rf "$t/r-new"; mkdir -p "$t/r-new"
assets=()
[ -d "$root/src/main/assets" ] && assets=(-A "$root/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors --extra-packages "$extra" \
  -J "$t/r-new" -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${res_args[@]}" \
  "${assets[@]}" -I /usr/share/android-framework-res/framework-res.apk -F "$t/cricscore.ap_"
rm -rf "$t/generated-sources/r"; mv "$t/r-new" "$t/generated-sources/r"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$t/cricscore.ap_
android_custom_package=garrador.tech.cricscore
PROPS
