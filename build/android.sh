#!/usr/bin/env bash
# Turns the AARs (copied to target/aar-files by maven-dependency-plugin) into what javac and Robolectric
# read: their classes into target/classes, their res/ linked with src/main/res by Debian's aapt into
# the R classes (target/generated-sources/r) and the resources package target/app.ap_.
set -euo pipefail
cd "$(dirname "$0")/.."
T=$PWD/target
mkdir -p "$T/classes" "$T/res" "$T/aar" "$T/assets" "$T/generated-sources/r" "$T/test-classes/com/android/tools"
pkgs=(com.pelbevik.cyrus_aeps_lib)
resargs=()
for a in "$T"/aar-files/*.aar; do
  n=$(basename "$a" .aar); d=$T/aar/$n
  [ -d "$d" ] || unzip -qo "$a" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$T/classes"
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$T/classes"; done
  # Library assets (the date picker's font) go into the resources package beside the resources.
  [ -d "$d/assets" ] && cp -r "$d/assets/." "$T/assets/"
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  case "$p" in androidx.lifecycle.runtime|androidx.lifecycle.viewmodel.savedstate|"") ;; *) pkgs+=("$p");; esac
  # The old support library (com.android.support) gives classes only (aapt still writes R classes for it,
  # from the linked resources): its res/ clashes with material's attributes.
  case "$n" in com.android.support.*) continue;; esac
  if [ -d "$d/res" ]; then
    # aapt 1 reads none of: <id name=".."/>, format= on android: attrs in a styleable, "@id/ in a layout.
    rm -rf "$T/res/$n"; cp -r "$d/res" "$T/res/$n"
    find "$T/res/$n" -name '*.xml' -path '*/values*' -exec sed -i -E \
      -e 's#<id name="([^"]*)" ?/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' -e 's#<attr format="[^"]*" (name="android:)#<attr \1#g' {} +
    find "$T/res/$n" -name '*.xml' -path '*/layout*' -exec sed -i 's#"@id/#"@+id/#g' {} +
    resargs+=(-S "$T/res/$n")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${resargs[@]}" \
  -A "$T/assets" -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$extra" \
  -J "$T/generated-sources/r" -F "$T/app.ap_"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<P
android_resource_apk=$T/app.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.dallezo
P
