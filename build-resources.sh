#!/usr/bin/env bash
# Run by Maven in generate-sources (see pom.xml); $1 is the android-all jar.
# Unpacks the AARs onto the class path, packages src/main/res, src/main/assets and the AARs' res
# with Debian's aapt1 into target/resources.ap_ (read by Robolectric), generates the libraries'
# R classes, and fails when an id that aapt gave differs from the hand-kept R.java.
set -euo pipefail
android_all=$1
cd "$(dirname "$0")"
base=$PWD
t=$base/target
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$t/aar" "$t/android-stub" "$t/generated-sources/r"
mkdir -p "$t/aar" "$t/generated-sources/r" "$t/classes" "$t/test-classes/com/android/tools"

res_args=()
packages=()
for aar in "$t"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$t/aar/$name
  unzip -q -o "$aar" -d "$dir"
  case $name in monitor-*|espresso-*) out=$t/test-classes ;; *) out=$t/classes ;; esac
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$out"
  done
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
  [ -d "$dir/res" ] || continue
  res_args+=(-S "$dir/res")
  # aapt1 does not know some aapt2 syntax: rewrite it.
  find "$dir/res" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r perl -0pi -e '
    s{<id name="([^"]*)"\s*/>}{<item type="id" name="$1"/>}g;
    s{<attr format="[^"]*" name="(android:[^"]*)"}{<attr name="$1"}g;
    s{<attr name="(android:[^"]*)" format="[^"]*"}{<attr name="$1"}g;
    s{<dimen name="([^"]*)">([^<]*%p?)</dimen>}{<item type="dimen" format="fraction" name="$1">$2</item>}g;'
  find "$dir/res" -name '*.xml' -not -path '*/values*' -print0 | xargs -0 -r sed -i 's#"@id/#"@+id/#g'
  # material's <macro name="m">v</macro>: each @macro/m becomes v, and the macros go.
  find "$dir/res" -name '*.xml' -print0 | xargs -0 -r perl -e '
    my (%macro, %text);
    for my $f (@ARGV) { local (@ARGV, $/) = ($f); $text{$f} = <>;
      $macro{$1} = $2 while $text{$f} =~ /<macro name="([^"]*)">([^<]*)<\/macro>/g }
    exit unless %macro;
    for my $f (@ARGV) { my $s = $text{$f};
      $s =~ s/^\s*<macro name="[^"]*">[^<]*<\/macro>\s*\n//mg;
      $s =~ s/\@macro\/(\w+)/exists $macro{$1} ? $macro{$1} : "\@macro\/$1"/ge;
      if ($s ne $text{$f}) { open my $h, ">", $f or die; print $h $s } }'
done

# framework-res (API 29) lacks android:attr/lStar and the android:color/system_* colours that the
# AARs use: a tiny package "android" defines them at their real ids, read from android-all.
stub=$t/android-stub
mkdir -p "$stub/res/values"
echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$stub/AndroidManifest.xml"
{
  echo '<resources>'
  javap -constants -cp "$android_all" 'android.R$attr' | sed -nE 's/.* int (lStar) = (-?[0-9]+);/\1 \2/p' |
    while read -r n v; do printf '<attr name="%s" format="float"/><public type="attr" name="%s" id="0x%08x"/>\n' "$n" "$n" "$v"; done
  javap -constants -cp "$android_all" 'android.R$color' | sed -nE 's/.* int (system_[a-z0-9_]+) = (-?[0-9]+);/\1 \2/p' |
    while read -r n v; do printf '<color name="%s">#000000</color><public type="color" name="%s" id="0x%08x"/>\n' "$n" "$n" "$v"; done
  echo '</resources>'
} > "$stub/res/values/values.xml"
aapt package -x -f -M "$stub/AndroidManifest.xml" -S "$stub/res" -F "$stub/android.apk"

assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  "${assets[@]}" -I "$stub/android.apk" -I "$framework" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -J "$t/generated-sources/r" -F "$t/resources.ap_" \
  2> >(grep -v 'ResourceType W' >&2)

# The hand-kept R classes stay the ones compiled; each of their ids must be the one aapt gave.
gen=$t/generated-sources/r
hand=src/main/java/com/tortelix/pregnancytracker/R.java
ids() { # "type name value" for each int field of an R.java
  awk '/static final class/ {type=$5} /static (final )?int [A-Za-z0-9_]+ ?=/ {
    line=$0; sub(/.* int /, "", line); sub(/;.*/, "", line); split(line, kv, / ?= ?/); v = kv[2]
    if (v ~ /^0x/) { n = 0; for (i = 3; i <= length(v); i++) n = n * 16 + index("0123456789abcdef", substr(v, i, 1)) - 1; v = n }
    print type "/" kv[1], v }' "$1" | sort
}
wrong=$(join <(ids "$hand") <(ids "$gen/com/tortelix/pregnancytracker/R.java") | awk '$2 != $3')
if [ -n "$wrong" ]; then
  echo "R.java and the ids aapt gave disagree (resource, R.java, aapt); pin them in res/values/public.xml:" >&2
  echo "$wrong" >&2
  exit 1
fi
rm -f "$gen/com/tortelix/pregnancytracker/R.java" "$gen/androidx/lifecycle/extensions/R.java"

printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' "$base/src/main/AndroidManifest.xml" "$t/resources.ap_" \
  > "$t/test-classes/com/android/tools/test_config.properties"
