#!/bin/sh
# Packages src/main/res into target/app.ap_ with the ids that R.java gives them,
# and takes the classes out of androidx.test:monitor's AAR for the tests.
# $1: the android-all jar to link against; $2: the androidx.test:monitor AAR.
set -e
mkdir -p target/monitor
awk -F'[ =;]+' '/ class /{t=$6} / int /{n=$5; if (t == "style") gsub("_", ".", n); printf "app.nordafen.merchant:%s/%s = 0x%08x\n", t, n, $6}' \
    src/main/java/app/nordafen/merchant/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --min-sdk-version 24 --target-sdk-version 35 \
    --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
cd target/monitor && jar xf "$2" classes.jar
