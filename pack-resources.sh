#!/bin/sh
# Packs src/main/res with aapt2 into target/app.ap_, each resource under the id that R.java gives it.
# Usage: sh pack-resources.sh ANDROID_ALL_JAR ANDROIDX_TEST_MONITOR_AAR (Maven passes both).
set -e
mkdir -p target/monitor
awk '/class [a-z]+ \{/ { type = $5 }
     /static int/ { split($4, f, /[=;]/); name = f[1]; if (type == "style") gsub(/_/, ".", name)
                    print "com.brarirex.app:" type "/" name " = " f[2] }' \
  src/main/java/com/brarirex/app/R.java > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids target/stable-ids.txt \
  -o target/app.ap_ target/res.zip
# Robolectric brings androidx.test:monitor as an AAR: its classes go on the tests' class path.
cd target/monitor && jar xf "$2" classes.jar
