#!/usr/bin/env bash
# Build step (run by pom.xml at generate-sources): puts the Android libraries' AAR classes on the class
# path (target/classes, test-only AARs into target/test-classes), makes R.java for the app and every
# library package with resources, and the resource package plus test_config.properties that Robolectric loads.
# Needs Debian's aapt and android-framework-res (README.md installs them).
set -euo pipefail
base=$1
target=$2
aars=$target/aar
framework=/usr/share/android-framework-res/framework-res.apk
test_aars='^(monitor|espresso-idling-resource)-'

mkdir -p "$target/classes" "$target/test-classes" "$target/generated-sources/r" "$target/aar-res"

# 1. Classes. Kotlin needs META-INF/*.kotlin_module for top-level functions; only MANIFEST.MF is dropped.
# Done again whenever the set of AARs changes.
stamp=$target/aar-unpacked
aar_list=$(ls "$aars"/*.aar)
if [ "$(cat "$stamp" 2>/dev/null)" != "$aar_list" ]; then
  rm -rf "$target/aar-res"
  mkdir -p "$target/aar-res"
  tmp=$(mktemp -d)
  for aar in "$aars"/*.aar; do
    name=$(basename "$aar" .aar)
    out=$target/classes
    [[ $name =~ $test_aars ]] && out=$target/test-classes
    rm -rf "$tmp"/*
    unzip -q -o "$aar" 'classes.jar' 'libs/*.jar' 'R.txt' 'res/*' 'AndroidManifest.xml' -d "$tmp/$name" 2>/dev/null || true
    for jar in "$tmp/$name"/classes.jar "$tmp/$name"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -x META-INF/MANIFEST.MF -d "$out" >/dev/null
    done
    # Resources of a library with a non-empty R.txt, with the package its R class is generated in.
    if [ -s "$tmp/$name/R.txt" ] && [[ ! $name =~ $test_aars ]]; then
      pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$tmp/$name/AndroidManifest.xml" | head -1)
      rm -rf "$target/aar-res/$name"
      mkdir -p "$target/aar-res/$name"
      [ -d "$tmp/$name/res" ] && cp -r "$tmp/$name/res" "$target/aar-res/$name/res" || mkdir -p "$target/aar-res/$name/res"
      echo "$pkg" > "$target/aar-res/$name/package"
    fi
  done
  rm -rf "$tmp"
  # aapt 10 knows neither <id name=".."/> nor attributes newer than API 29 (android:lStar): rewrite the copies.
  find "$target/aar-res" -name '*.xml' -print0 | xargs -0 -r sed -i \
    -e 's|<id name="\([^"]*\)"[[:space:]]*/>|<item type="id" name="\1"/>|g' \
    -e 's|<attr name="android:lStar"[[:space:]]*/>|<attr name="android_lStar" format="float"/>|g' \
    -e 's|android:lStar="[^"]*"||g'
  echo "$aar_list" > "$stamp"
fi

# 2. R classes and the resource package.
res_args=()
packages=()
for dir in "$target"/aar-res/*/; do
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && res_args+=(-S "$dir/res")
  pkg=$(cat "$dir/package")
  [[ " ${packages[*]-} " == *" $pkg "* ]] || packages+=("$pkg")
done
extra=$(IFS=:; echo "${packages[*]}")
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${res_args[@]}" \
  "${assets[@]}" \
  -I "$framework" \
  --extra-packages "$extra" \
  -J "$target/generated-sources/r" \
  -F "$target/resources.ap_"

# 3. Where Robolectric finds the manifest and the resources.
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.ixrotia.usbtesting
EOF
