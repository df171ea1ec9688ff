#!/bin/sh
# Android resources for the Maven build; exec-maven-plugin runs it from the project directory.
# Unpacks every AAR listed in target/aars.txt (written by dependency:build-classpath), copies the
# AAR classes into target/classes (so kotlinc, javac and surefire see them), compiles the app's
# and the AARs' resources and assets with Debian's aapt (v1) into target/resources.ap_, and
# compiles R classes for every AAR package and for the packages in $1 (colon-separated) into
# target/classes. The app package's R comes from aapt too (src/main/r/ keeps the first commit's listing).
set -eu
T=target; A=$T/aar; G=$T/generated-sources/r
rm -rf $A $G $T/res $T/fwx; mkdir -p $A $G $T/classes $T/fwx/res/values; cp -r src/main/res $T/res
pkg() { sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1" | head -n1; }
S="-S $T/res"; P="${1:-}"; AS=""
if [ -d src/main/assets ]; then AS="-A src/main/assets"; fi
for f in $(tr ':' ' ' < $T/aars.txt); do
  d=$A/$(basename "$f" .aar)
  unzip -qo "$f" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do if [ -f "$j" ]; then unzip -qo "$j" -d $T/classes; fi; done
  if [ -d "$d/res" ]; then S="$S -S $d/res"; P="$P:$(pkg "$d/AndroidManifest.xml")"; fi
  if [ -d "$d/assets" ]; then AS="$AS -A $d/assets"; fi
done
# aapt2-only forms that aapt v1 rejects: <id name=..>, format= on android: attrs, forward @id/ refs
find $T/res $A/*/res -name '*.xml' -path '*/values*' -exec sed -i -E \
  's/<id name=/<item type="id" name=/; s/<attr format="[^"]*" name="android:/<attr name="android:/' {} +
find $T/res $A/*/res -name '*.xml' ! -path '*/values*' -exec sed -i 's|"@id/|"@+id/|g' {} +
# android:lStar (API 31; androidx.core >= 1.7 uses it) is not in the API 29 framework-res.apk:
# declare it with its real id in a tiny extra "android" package that aapt includes too
echo '<manifest package="android"/>' > $T/fwx/AndroidManifest.xml
echo '<resources><attr name="lStar" format="float"/><public type="attr" name="lStar" id="0x01010647"/></resources>' \
  > $T/fwx/res/values/attrs.xml
aapt package -f -x -M $T/fwx/AndroidManifest.xml -S $T/fwx/res -F $T/fwx.apk
rc=0
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml $S $AS \
  -I /usr/share/android-framework-res/framework-res.apk -I $T/fwx.apk \
  --extra-packages "${P#:}" -J $G -F $T/resources.ap_ 2> $T/aapt.log || rc=$?
grep -v -e '^ResourceType W' -e '#01010647' $T/aapt.log >&2 || :  # drop noise caused by the stub
[ $rc = 0 ]
# compile the (huge) R classes here: kotlinc and javac then read classes, not 40 MB of source
javac -nowarn -encoding UTF-8 --release 17 -d $T/classes $(find $G -name R.java)
