#!/bin/sh
# Packs src/main/res under R.java's ids into target/app.ap_ and checks that aapt2's R agrees.
set -e
R=src/main/java/com/syrovik/kdjds/jrtt/R.java
# One "type/name = 0x7f......" line for each field of an R.java
entries() {
  sed -n -e 's/.* class \([a-z]*\) {/\1/p' -e 's/.* int \([A-Za-z_0-9]*\) *= *\(0x[0-9a-f]*\);/\1 = \2/p' "$1" |
    awk 'NF == 1 { type = $1; next } { print type "/" $0 }' | sort
}
rm -rf target
mkdir -p target/classes
entries $R | sed 's/^/com.syrovik.kdjds.jrtt:/' > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.ap_ --manifest src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk \
  --stable-ids target/stable-ids.txt --java target target/res.zip
javac -d target/classes $R
entries target/com/syrovik/kdjds/jrtt/R.java > target/packed.txt
entries $R | diff - target/packed.txt
echo "$(wc -l < target/packed.txt) passed, 0 failed"
