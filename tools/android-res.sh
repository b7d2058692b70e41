#!/usr/bin/env bash
# Build step (generate-sources): unpacks the AAR dependencies onto the classpath and packs the app's
# resources with aapt (v1, Debian). Arguments: project dir, build dir, local Maven repository.
# Inputs: target/android/aars.txt and test-aars.txt (written by maven-dependency-plugin build-classpath).
# Outputs: target/classes (AAR classes), target/test-classes (test AAR classes), target/android/r (R.java),
#          target/android/resources.ap_ (the resource package Robolectric loads).
set -euo pipefail
BASE=$1; BUILD=$2; M2=$3
# Libraries whose POM imports a BOM that the registry does not serve, so Maven can't take them as
# dependencies: fetched without their POM, then handled like the other AARs.
COPIED="com.google.maps.android:maps-compose:4.3.3:aar"
GEN=$BUILD/android; LIBRES=$GEN/libres; AARS=$BUILD/aars
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$GEN" "$AARS" "$BUILD/classes" "$BUILD/test-classes"
stamp=$GEN/unpacked.stamp

uz() { # unzip that accepts exclusions that match nothing (unzip's exit code 11)
  local rc=0; unzip -qq -o "$@" 2>/dev/null || rc=$?
  [ $rc -eq 0 ] || [ $rc -eq 11 ] || { echo "unzip failed ($rc): $*" >&2; return 1; }
}

unpack() { # list-file dest-classes-dir
  { tr ":" "\n" < "$1"; echo; } | while read -r aar; do
    [ -n "$aar" ] || continue
    dir=$AARS/$(basename "$aar" .aar)
    if [ ! -d "$dir" ]; then
      mkdir -p "$dir"
      uz "$aar" -x 'jni/*' lint.jar -d "$dir"
    fi
    # Kotlin module files keep one name per AAR: several AARs ship META-INF/core_release.kotlin_module, and
    # kotlinc finds a library's top-level functions only through its module file.
    for j in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$j" ] || continue
      uz "$j" -x 'META-INF/MANIFEST.MF' 'META-INF/*.kotlin_module' -d "$2"
      rm -rf "$dir/kotlin-module"; uz "$j" 'META-INF/*.kotlin_module' -d "$dir/kotlin-module" 2>/dev/null || true
      for m in "$dir"/kotlin-module/META-INF/*.kotlin_module; do
        [ -f "$m" ] && mkdir -p "$2/META-INF" && cp "$m" "$2/META-INF/$(basename "$dir")-$(basename "$j" .jar)-$(basename "$m")"
      done
    done
    echo "$dir"
  done
}

if [ ! -f "$stamp" ] || [ "$GEN/aars.txt" -nt "$stamp" ] || [ "$0" -nt "$stamp" ] || [ "$BASE/src/main/AndroidManifest.xml" -nt "$stamp" ] \
   || [ -n "$(find "$BASE/src/main/res" "$BASE/src/main/assets" -newer "$stamp" -print -quit 2>/dev/null)" ]; then
  : > "$GEN/copied.txt"
  for c in $COPIED; do
    IFS=: read -r g a v t <<< "$c"
    f=$M2/${g//.//}/$a/$v/$a-$v.$t
    [ -f "$f" ] || (cd "$GEN" && mvn -B -q dependency:copy -Dartifact="$c" -DoutputDirectory="$GEN/copied" -Dmaven.repo.local="$M2") >&2
    [ -f "$f" ] || f=$GEN/copied/$a-$v.$t
    printf '%s:' "$f" >> "$GEN/copied.txt"
  done
  cat "$GEN/copied.txt" "$GEN/aars.txt" > "$GEN/all-aars.txt"
  unpack "$GEN/all-aars.txt" "$BUILD/classes" > "$GEN/aar-dirs.txt"
  unpack "$GEN/test-aars.txt" "$BUILD/test-classes" > /dev/null

  # Copies of the libraries' res/, filtered so that aapt v1 (framework API 29) accepts them.
  rm -rf "$LIBRES"; mkdir -p "$LIBRES"
  n=0; : > "$GEN/libpackages.txt"
  while read -r dir; do
    [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] || continue
    n=$((n+1)); dst=$LIBRES/$(printf %03d $n)-$(basename "$dir")
    cp -r "$dir/res" "$dst"
    if [ -s "$dir/R.txt" ]; then
      sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1 >> "$GEN/libpackages.txt"
    fi
  done < "$GEN/aar-dirs.txt"
  # (a) <macro> -> inlined values
  find "$LIBRES" -path '*/values*/*.xml' -exec sed -n \
    's#^ *<macro name="\([^"]*\)">\([^<]*\)</macro>.*#s|@macro/\1\([<"]\)|\2\\1|g#p' {} + > "$GEN/macros.sed"
  grep -rl "@macro/" "$LIBRES" | xargs -r sed -E -i -f "$GEN/macros.sed"
  find "$LIBRES" -path '*/values*/*.xml' -exec sed -i '/^ *<macro name=/d' {} +
  # (b) <id name=".."/> -> <item type="id">
  find "$LIBRES" -path '*/values*/*.xml' -exec sed -i 's#<id name="\([^"]*\)"/>#<item name="\1" type="id"/>#g' {} +
  # (c) android: attrs redeclared with a format
  find "$LIBRES" -path '*/values*/*.xml' -exec sed -i 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
  # (d) API 30+ qualifiers
  find "$LIBRES" -mindepth 2 -maxdepth 2 -type d -regex '.*-v3[0-9]\(-.*\)?$' -exec rm -rf {} +
  # (e) forward @id references in layouts
  find "$LIBRES" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
  # (f) fraction dimens
  find "$LIBRES" -path '*/values*/*.xml' -exec sed -i 's#<dimen name="\([^"]*\)">\([^<]*%\)</dimen>#<item name="\1" type="dimen">\2</item>#g' {} +
  # (g) android:lStar
  find "$LIBRES" -path '*/values*/*.xml' -exec sed -i '/<attr name="android:lStar"\/>/d' {} +

  # (h) <font name="..">..</font> value aliases -> <item type="font">
  find "$LIBRES" -path '*/values*/*.xml' -exec sed -i 's#<font name="\([^"]*\)">\([^<]*\)</font>#<item name="\1" type="font">\2</item>#g' {} +

  args=()
  for d in "$LIBRES"/*; do args+=(-S "$d"); done
  rm -rf "$GEN/r"; mkdir -p "$GEN/r" "$GEN/manifest"
  cp "$BASE/src/main/AndroidManifest.xml" "$GEN/manifest/AndroidManifest.xml"
  # aapt's R for the app goes to its own package: the hand-written com.cyneria.daft.R (ids pinned by
  # src/main/res/values/public.xml) is the one the code compiles against; OwnRClassesTest checks they agree.
  aapt package -f -m --auto-add-overlay --non-constant-id --custom-package com.cyneria.daft.aapt \
    -M "$GEN/manifest/AndroidManifest.xml" -S "$BASE/src/main/res" "${args[@]}" -A "$BASE/src/main/assets" \
    -I "$FRAMEWORK" -J "$GEN/r" --output-text-symbols "$GEN" -F "$GEN/resources.ap_"
  APP_R=$(find "$GEN/r" -name R.java | head -1)
  APP_PKG=$(sed -n 's/^package \(.*\);/\1/p' "$APP_R")
  sed -i -E 's#^( *)public static int ColorStateListItem_lStar *= *([0-9]+);#&\n\1public static int ColorStateListItem_android_lStar=\2;#' "$APP_R"
  sed -i 's/^    public static final class /    public static class /' "$APP_R"
  types=$(sed -n 's/^    public static class \([a-z_]*\) {/\1/p' "$APP_R")
  # One small R per library package: its nested classes extend the app's, so library code reads the merged table.
  sort -u "$GEN/libpackages.txt" | while read -r p; do
    [ "$p" = "$APP_PKG" ] && continue
    f=$GEN/r/${p//.//}/R.java; mkdir -p "$(dirname "$f")"
    { echo "package $p;"; echo "public final class R {"
      for t in $types; do echo "    public static final class $t extends $APP_PKG.R.$t {}"; done
      echo "}"; } > "$f"
  done
  touch "$stamp"
fi
