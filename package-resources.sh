#!/usr/bin/env bash
# Packages the manifest and src/main/res into target/app.apk with the ids that R.java holds, and takes
# androidx.test:monitor's classes out of its .aar for the tests. Called by Maven with its local repository.
set -eu
mkdir -p target/ids/values target/monitor
awk 'BEGIN { print "<resources>" }
     /static final class/ { type = $5 }
     /static int/ { name = $4; id = $6; sub(/;/, "", id); if (type == "style") gsub(/_/, ".", name)
                    printf "    <public type=\"%s\" name=\"%s\" id=\"0x%x\" />\n", type, name, id }
     END { print "</resources>" }' src/main/java/com/velranix/app/saas/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/ids -S src/main/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
(cd target/monitor && jar xf "$1/androidx/test/monitor/1.7.2/monitor-1.7.2.aar" classes.jar)
