#!/usr/bin/env bash
# Run by Maven in generate-sources (pom.xml). Unpacks the AARs that maven-dependency-plugin copied
# to target/aar, puts their classes into target/classes, and compiles the app's resources together
# with theirs through Debian's aapt: R classes for the app and every AAR's package, and the resource
# apk that Robolectric reads (src/test/resources/com/android/tools/test_config.properties).
set -euo pipefail
cd "$(dirname "$0")/target"
res=()
packages=()
for aar in aar/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -q "$aar" -d "$dir"
    unzip -qo "$dir/classes.jar" -d classes
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    if [ -d "$dir/res" ]; then
        # Debian 12's aapt refuses <id name="..."/>; <item type="id" name="..."/> is the same id.
        find "$dir/res" -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
        res+=(-S "$dir/res")
    fi
done
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -J generated-sources/r -F resources.ap_
