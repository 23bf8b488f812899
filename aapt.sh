#!/bin/bash
# Called by Maven (exec-maven-plugin) from the project dir at generate-sources.
# Input: target/aars-main.txt, target/aars-test.txt (':'-separated AAR paths written by
# dependency:build-classpath, in Maven's resolution order).
# Output: AAR classes (+libs/*.jar) unzipped into target/classes (test-only AARs into
# target/test-classes), R.java for the app and every library package in
# target/generated-sources/r, and the binary resource APK target/app.ap_ for Robolectric.
set -euo pipefail
T=${1:-target}; U=$T/aar; GEN=$T/generated-sources/r; APK=$T/app.ap_
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=src/main/AndroidManifest.xml
IFS=: read -r -a MAIN <<< "$(cat $T/aars-main.txt)"
IFS=: read -r -a TEST <<< "$(cat $T/aars-test.txt)"
mkdir -p $U $GEN $T/classes $T/test-classes
res=(); pkgs=()
for aar in "${TEST[@]}"; do
  [ -n "$aar" ] || continue
  d=$U/$(basename "$aar" .aar)
  dest=$T/test-classes
  for m in "${MAIN[@]}"; do [ "$m" = "$aar" ] && dest=$T/classes && break; done
  if [ ! -d "$d" ] || [ "$aar" -nt "$d" ]; then
    rm -rf "$d"; mkdir -p "$d"; unzip -qo "$aar" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$dest"
    for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$dest"; done
    # AARs built by AGP 4+ use aapt2-only syntax that Debian's aapt (v1) rejects:
    #   <id name="x"/>  ->  <item type="id" name="x"/>;  <attr format=".." name="android:y"/> -> no format;
    #   <dimen name="x">30%</dimen> -> <item type="dimen" format="fraction">
    [ -d "$d/res" ] && find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i \
      -e 's#<id name="\([^"]*\)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' \
      -e 's#<attr name="android:lStar"/>#<attr name="android_lStar" format="float"/>#g' \
      -e 's#<dimen name="\([^"]*\)">\([^<]*%\)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' {} +
    #   android:lStar (API 31) is unknown to API 29 framework-res: the local attr android_lStar above
    #   keeps R.styleable.ColorStateListItem_android_lStar; drop the attribute where it is used
    [ -d "$d/res" ] && grep -rlZ 'android:lStar=' "$d/res" | xargs -0r sed -i 's# android:lStar="[^"]*"##g' || true
    #   resources for API > 29 reference framework resources framework-res 29 lacks: drop them
    [ -d "$d/res" ] && find "$d/res" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)\(-.*\)?' -exec rm -rf {} +
    #   <macro name="m">value</macro> (material >= 1.8): inline every @macro/m, then drop the macros
    if grep -qs '<macro name=' "$d/res/values/values.xml"; then
      sed -n 's#^ *<macro name="\([^"]*\)">\([^<]*\)</macro>.*#s|@macro/\1\\([<"]\\)|\2\\1|g#p' \
        "$d/res/values/values.xml" > "$d/macros.sed"
      sed -i '/<macro name=/d' "$d/res/values/values.xml"
      find "$d/res" -name '*.xml' -exec sed -i -f "$d/macros.sed" {} +
    fi
    #   forward references to ids in layouts: ="@id/x" -> ="@+id/x"
    [ -d "$d/res" ] && find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i 's#="@id/#="@+id/#g' {} +
  fi
  [ -d "$d/res" ] && res+=(-S "$d/res")
  if [ -d "$d/res" ] || [ -s "$d/R.txt" ]; then
    p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    [ -n "$p" ] && pkgs+=("$p")
  fi
done
# up to date?
if [ -f $APK ] && [ -z "$(find src/main/res $MANIFEST $T/aars-test.txt -newer $APK 2>/dev/null | head -1)" ]; then
  exit 0
fi
extra=$(IFS=:; echo "${pkgs[*]}")
set -x
aapt package -f -m --auto-add-overlay \
  -M $MANIFEST -S src/main/res "${res[@]}" \
  -I "$FW" -J $GEN -F $APK ${extra:+--extra-packages $extra}
