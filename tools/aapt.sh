#!/bin/bash
# Compiles Android resources with Debian's aapt (v1) for Robolectric's binary resource mode.
# usage: aapt.sh <app-basedir> <build-dir> <package> <aar-root>...
#   <aar-root>: a directory holding unpacked AARs (one sub-directory each: res/, AndroidManifest.xml)
# outputs (under <build-dir>):
#   generated-sources/aapt/**/R.java            app R + one R per library package (--extra-packages)
#   aapt/resources.ap_                          compiled resources (resources.arsc + binary manifest + res/)
#   generated-test-resources/aapt/com/android/tools/test_config.properties   read by Robolectric
set -euo pipefail
APP=$1; OUT=$2; PKG=$3; shift 3
HERE=$(cd "$(dirname "$0")" && pwd)
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK not found: apt-get install android-framework-res" >&2; exit 1; }

W=$OUT/aapt
STAMP=$W/.stamp
# up to date? (inputs: app manifest/res/assets, unpacked AARs, this script + extra attrs)
if [ -f "$STAMP" ] && [ -z "$(find "$APP/src/main/AndroidManifest.xml" "$APP/src/main/res" "$APP/src/main/assets" \
      "$@" "$HERE/aapt.sh" "$HERE/android-extra-attrs" -newer "$STAMP" -print -quit 2>/dev/null)" ]; then
  echo "aapt: resources up to date"; exit 0
fi
rm -f "$STAMP"
rm -rf "$W/lib-res" "$OUT/generated-sources/aapt"
mkdir -p "$W/lib-res" "$OUT/generated-sources/aapt" "$OUT/generated-test-resources/aapt/com/android/tools"

# 1. extra framework attrs (API > 29) as a second "android" package
aapt package -f -x -M "$HERE/android-extra-attrs/AndroidManifest.xml" -S "$HERE/android-extra-attrs/res" \
     -F "$W/android-extra-attrs.apk"

# 2. library resources: copy, rewriting AAPT2-only syntax that aapt v1 rejects
RES_ARGS=(); PKGS=()
for root in "$@"; do
  for aar in "$root"/*/; do
    [ -f "$aar/AndroidManifest.xml" ] || continue
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)
    has_res=; [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ] && has_res=1
    # an R class only for libraries whose code uses one: non-empty R.txt (or, lacking R.txt, resources)
    if [ -n "$p" ] && { [ -s "$aar/R.txt" ] || { [ ! -e "$aar/R.txt" ] && [ -n "$has_res" ]; }; }; then
      PKGS+=("$p")
    fi
    if [ -n "$has_res" ]; then
      d="$W/lib-res/$(basename "$aar")"
      cp -r "$aar/res" "$d"
      # <id name="x"/>  ->  <item name="x" type="id"/>
      find "$d" -path '*/values*' -name '*.xml' -exec \
        sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item name="\1" type="id"/>#g' {} +
      RES_ARGS+=(-S "$d")
    fi
  done
done
# group.infotech.mp.design: the app's theme is read as group.infotech.mp.design.R.style.AppTheme
EXTRA=$(printf '%s\n' "${PKGS[@]}" group.infotech.mp.design | grep -vx "$PKG" | sort -u | paste -sd: -)

# 3. app + libraries in one resource table (app -S first = highest priority)
APP_RES=(); [ -d "$APP/src/main/res" ] && APP_RES=(-S "$APP/src/main/res")
ASSETS=(); [ -d "$APP/src/main/assets" ] && ASSETS=(-A "$APP/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$APP/src/main/AndroidManifest.xml" \
  -I "$W/android-extra-attrs.apk" -I "$FRAMEWORK" \
  "${APP_RES[@]}" "${RES_ARGS[@]}" "${ASSETS[@]}" \
  --extra-packages "$EXTRA" \
  -J "$OUT/generated-sources/aapt" \
  -F "$W/resources.ap_" 2> >(grep -v 'entry index(1607) is beyond type entryCount\|ResTable_typeSpec entry count inconsistent' >&2)

# 4. Robolectric config (binary resources mode)
cp "$APP/src/main/AndroidManifest.xml" "$W/AndroidManifest.xml"
cat > "$OUT/generated-test-resources/aapt/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$W/AndroidManifest.xml
android_resource_apk=$W/resources.ap_
android_custom_package=$PKG
PROPS
touch "$STAMP"
