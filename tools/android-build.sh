#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AARs that maven-dependency-plugin copied to
# target/aar/main (the app's) and target/aar/test (Robolectric's), puts their classes on the class
# path, and links the app's resources with theirs through aapt into target/resources.apk and R.java.
set -euo pipefail
cd "$(dirname "$0")/.."
target=$PWD/target
rm -rf "$target/aar/unpacked"
res=(-S src/main/res)
packages=()

unpack() { # unpack AAR into the class folder $2
    local dir=$target/aar/unpacked/$(basename "$1" .aar)
    mkdir -p "$dir" "$2"
    unzip -q -o "$1" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$2"
    done
    if [ -d "$dir/res" ]; then
        # aapt 1 does not read the <id name="..."/> shorthand.
        find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
    fi
    unpacked=$dir
}

for aar in "$target"/aar/main/*.aar; do
    unpack "$aar" "$target/classes"
    [ -d "$unpacked/res" ] && res+=(-S "$unpacked/res")
    if [ -s "$unpacked/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$unpacked/AndroidManifest.xml" | head -n 1)")
    fi
done
for aar in "$target"/aar/test/*.aar; do
    [ -f "$target/aar/main/$(basename "$aar")" ] || unpack "$aar" "$target/test-classes"
done

mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$target/generated-sources/r" -F "$target/resources.apk"

mkdir -p "$target/test-classes/com/android/tools"
echo "android_resource_apk=$target/resources.apk" > "$target/test-classes/com/android/tools/test_config.properties"
