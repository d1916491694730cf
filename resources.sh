#!/usr/bin/env bash
# Run by the build (pom.xml, generate-sources). Puts the AARs' classes on the classpath, compiles
# src/main/res with the AARs' resources into target/resources.ap_ (the package Robolectric loads),
# keeps the hand-written R.java as the app's R by pinning its ids in a generated public.xml, and
# writes Robolectric's test_config.properties.
set -euo pipefail
T=target
rm -rf $T/aar $T/res-extra $T/generated-sources/aapt
mkdir -p $T/classes $T/test-classes $T/res-extra/values $T/generated-sources/aapt

for scope in main test; do
    out=$T/classes
    [ $scope = test ] && out=$T/test-classes
    for f in $T/aars/$scope/*.aar; do
        [ -f "$f" ] || continue
        d=$T/aar/$scope/$(basename "$f" .aar)
        mkdir -p "$d" && unzip -qo "$f" -d "$d"
        for j in "$d"/classes.jar "$d"/libs/*.jar; do
            [ -f "$j" ] && unzip -qo "$j" -d $out
        done
    done
done

# aapt v1 reads neither <id name=".."/> nor format= on android: attrs in declare-styleable, and
# needs every @+id declared before a forward reference to it.
find $T/aar/main -path '*/res/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]+)"[^/]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" (name="android:[^"]+")#<attr \1#g' \
    -e 's#(<attr name="android:[^"]+") format="[^"]*"#\1#g' {} +
{
    echo '<resources>'
    grep -rhoE '@\+id/[A-Za-z0-9_]+' $T/aar/main/*/res src/main/res | sort -u | sed -E 's#@\+id/(.*)#<item type="id" name="\1"/>#'
    echo '</resources>'
} > $T/res-extra/values/ids.xml

# R.java's number for each resource that src/main/res defines.
defined=$( {
    find src/main/res -mindepth 2 -type f ! -path '*/values*' | sed -E 's#src/main/res/([a-z]+)[^/]*/([^.]+).*#\1 \2#'
    grep -rhoE '<(string|color|dimen|style) name="[^"]+"' src/main/res/values | sed -E 's#<([a-z]+) name="([^"]+)"#\1 \2#'
    grep -rhoE '@\+id/[A-Za-z0-9_]+' src/main/res | sed -E 's#@\+id/#id #'
} | sort -u)
awk -v defined="$defined" '
    BEGIN { n = split(defined, d, "\n"); for (i = 1; i <= n; i++) { split(d[i], p, " "); k = p[1] " " p[2]; gsub(/\./, "_", k); name[k] = p[2] } }
    / class [a-z]+ \{/ { type = $5 }
    /static final int [A-Za-z0-9_]+ = [0-9]+;/ {
        k = type " " $5; v = $7; sub(/;/, "", v)
        if (k in name) printf "<public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name[k], v
    }
    BEGIN { print "<resources>" } END { print "</resources>" }
' src/main/java/com/renrarex/Loot/R.java > $T/res-extra/values/public.xml

res=() packages=()
for d in $T/aar/main/*; do
    [ -d "$d/res" ] && res+=(-S "$d/res")
    [ -s "$d/R.txt" ] && packages+=("$(grep -oE 'package="[^"]+"' "$d/AndroidManifest.xml" | cut -d'"' -f2)")
done
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S src/main/res -S $T/res-extra "${res[@]}" \
    -J $T/generated-sources/aapt -F $T/resources.ap_ --extra-packages "$(IFS=:; echo "${packages[*]}")"
rm $T/generated-sources/aapt/com/renrarex/Loot/R.java

mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.renrarex.Loot
EOF
