#!/usr/bin/env bash
# Run by Maven in generate-sources. Maven puts no AAR on a class path, so this unzips each AAR that
# copy-dependencies left in target/aars: its classes into target/classes, its res/ for aapt. Then
# Debian's aapt links the app's resources with the libraries' into target/resources.ap_ (read by
# Robolectric) and writes R.java for the app and every library package into target/generated-sources/r.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar" "$T/generated-sources/r" "$T/lstar"
mkdir -p "$T/classes" "$T/aar" "$T/generated-sources/r" "$T/lstar/res/values"
res_args=(-S src/main/res)
packages=()
for aar in "$T"/aars/*.aar; do
    dir="$T/aar/$(basename "$aar" .aar)"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -x 'META-INF/*' -d "$T/classes"
    done
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        # aapt 1 does not read two aapt2-only forms: <id name=…> and a format on an android: attr.
        find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i -E \
            -e 's/<id name=/<item type="id" name=/g' \
            -e '/<attr[^>]*name="android:/ s/ format="[^"]*"//' {} +
        res_args+=(-S "$dir/res")
        packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
    fi
done
# framework-res.apk is API 29; androidx.core 1.12 needs android:attr/lStar (API 31).
cat > "$T/lstar/AndroidManifest.xml" <<'XML'
<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>
XML
cat > "$T/lstar/res/values/attrs.xml" <<'XML'
<resources>
    <attr name="lStar" format="float"/>
    <public type="attr" name="lStar" id="0x01010647"/>
</resources>
XML
aapt package -f -x -M "$T/lstar/AndroidManifest.xml" -S "$T/lstar/res" -F "$T/lstar/lstar.apk"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I "$FRAMEWORK" -I "$T/lstar/lstar.apk" "${res_args[@]}" \
    --extra-packages "$extra" -J "$T/generated-sources/r" -F "$T/resources.ap_"
