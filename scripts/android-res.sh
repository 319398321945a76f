#!/bin/bash
# Run by Maven in generate-sources: unpacks the AARs onto the class path, links the app's resources
# with the libraries' through Debian's aapt, writes the R classes and the .ap_ that Robolectric loads.
set -euo pipefail
base=$1
target=$2
fw=/usr/share/android-framework-res/framework-res.apk
aars=$target/aar
gen=$target/generated-sources/r
mkdir -p "$aars" "$gen" "$target/classes" "$target/test-classes"

# Classes unpacked by the last run go first, so that none of a removed library stays behind.
if [ -f "$target/aar-classes.lst" ]; then
  (cd "$target" && xargs -r rm -f < aar-classes.lst)
fi
: > "$target/aar-classes.lst"

unpack() { # $1: list of AAR paths, $2: folder their classes go into
  local aar name
  for aar in $(tr ':' ' ' < "$1"); do
    name=$(basename "$aar" .aar)
    if [ ! -d "$aars/$name" ]; then
      unzip -qo "$aar" -d "$aars/$name"
      # aapt v1 takes no format on an android: attribute inside a declare-styleable.
      if [ -d "$aars/$name/res/values" ]; then
        sed -i -E 's|(<attr [^>]*name="android:[^"]*")[^>]*format="[^"]*"|\1|g; s|(<attr )format="[^"]*" (name="android:)|\1\2|g' \
          "$aars/$name/res/values/values.xml"
      fi
    fi
    # Built against the old support library (Gradle would jetify it): point it at AndroidX.
    if [ -f "$aars/$name/classes.jar" ] && unzip -p "$aars/$name/classes.jar" | grep -aE 'android/support/(annotation|design|v7|v4/(content|view|widget)/|v4/app/Fragment)' > /dev/null; then
      java -cp "$target/jetify/*" "$base/scripts/Jetify.java" "$aars/$name/classes.jar"
    fi
    for jar in "$aars/$name/classes.jar" "$aars/$name"/libs/*.jar; do
      [ -f "$jar" ] || continue
      unzip -Z1 "$jar" | grep -v -e '/$' -e '^META-INF/MANIFEST.MF' | sed "s|^|${2#$target/}/|" >> "$target/aar-classes.lst" || true
      unzip -qqo "$jar" -d "$2"
    done
    echo "$name" >> "$target/aar-names.lst"
  done
}
# stubs/<library>/<package path>: both compilers read them from one tree, where each file's folder is its package.
rm -rf "$target/stubs-src" && mkdir -p "$target/stubs-src"
for d in "$base"/stubs/*/; do cp -r "$d". "$target/stubs-src/"; done
: > "$target/aar-names.lst"
unpack "$target/aar-main.txt" "$target/classes"
main=$(cat "$target/aar-names.lst")
unpack "$target/aar-test.txt" "$target/test-classes"

res=(-S "$base/src/main/res")
for name in $main; do
  [ -d "$aars/$name/res" ] && res+=(-S "$aars/$name/res")
done
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")

aapt package -f -m --auto-add-overlay --no-crunch --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" "${res[@]}" "${assets[@]}" -I "$fw" \
  --extra-packages com.luck.picture.lib:com.syronor.common \
  --output-text-symbols "$target" -J "$gen" -F "$target/app.ap_"

# Each library's R holds the symbols of its own R.txt, with the values the app's table gave them.
rm -rf "$target/rtxt" && mkdir -p "$target/rtxt"
for name in $main; do
  txt=$aars/$name/R.txt
  [ -s "$txt" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aars/$name/AndroidManifest.xml" | head -1)
  cat "$txt" >> "$target/rtxt/$pkg"
done
for txt in "$target"/rtxt/*; do
  pkg=$(basename "$txt")
  mkdir -p "$gen/${pkg//.//}"
  awk -v pkg="$pkg" '
    FNR == NR { value[$2 " " $3] = substr($0, index($0, $4)); next }
    { key = $2 " " $3; if (!(key in value) || (key in seen)) next; seen[key] = 1
      byType[$2] = byType[$2] "    public static final " $1 " " $3 " = " value[key] ";\n" }
    END {
      print "package " pkg ";\n\npublic final class R {"
      for (t in byType) print "  public static final class " t " {\n" byType[t] "  }"
      print "}"
    }' "$target/R.txt" "$txt" > "$gen/${pkg//.//}/R.java"
done
