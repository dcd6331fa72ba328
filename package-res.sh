#!/usr/bin/env bash
# Packages the manifest and src/main/res with Debian's aapt into target/mytucPRE.ap_,
# each resource at the id that R.java gives it (aapt's public ids are made from R.java).
set -euo pipefail
cd "$(dirname "$0")"
mkdir -p target/res-ids/values
awk 'BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /public static int/ { name = $4; sub(/;/, "", $6); if (type == "style") gsub(/_/, ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }
  END { print "</resources>" }' src/main/java/de/belnodor/bps/mytucPRE/R.java > target/res-ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res-ids -S src/main/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/mytucPRE.ap_
# Robolectric needs the classes of androidx.test:monitor, an AAR that Maven leaves off the class path.
(cd target/monitor && jar xf monitor-1.8.0.aar classes.jar)
