#!/usr/bin/env bash
# Unpacks the .aar libraries that Maven copied to target/ (their classes go to target/classes, or
# target/test-classes for the test ones), then links the app's res with every library's res through
# Debian's aapt into target/resources.ap_, which Robolectric loads, and the libraries' R classes.
set -euo pipefail
cd "$(dirname "$0")"
t=target
res=(-S src/main/res)
packages=()
for dir in aar test-aar; do
    classes=$t/classes
    [ "$dir" = test-aar ] && classes=$t/test-classes
    mkdir -p "$classes"
    for aar in "$t/$dir"/*.aar; do
        out=$t/unpacked/$(basename "$aar" .aar)
        rm -rf "$out" && mkdir -p "$out" && unzip -q -o "$aar" -d "$out"
        for jar in "$out"/classes.jar "$out"/libs/*.jar; do
            [ -f "$jar" ] && unzip -q -o "$jar" -d "$classes"
        done
        [ "$dir" = aar ] || continue
        [ -d "$out/res" ] && res+=(-S "$out/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$out/AndroidManifest.xml" | head -n 1)")
    done
done
rm -rf "$t/generated-sources/r"
mkdir -p "$t/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$t/generated-sources/r" -F "$t/resources.ap_"
# The app's own R is src/main/java/com/selnora/cbradiotab/R.java; res/values/public.xml pins its ids.
rm "$t/generated-sources/r/com/selnora/cbradiotab/R.java"
