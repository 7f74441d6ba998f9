# Packages src/main/res with aapt at R.java's own ids, and unpacks androidx.test:monitor's classes for the tests.
set -e
mkdir -p target/public/values target/monitor
awk 'BEGIN { print "<resources>" }
/ class / { t = $5 }
/ static int / { split($4, f, /[=;]/); n = f[1]; if (t == "style") gsub("_", ".", n); print "<public type=\"" t "\" name=\"" n "\" id=\"" f[2] "\"/>" }
END { print "</resources>" }' src/main/java/com/renlaro/seller/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I "$1" -F target/resources.ap_
cd target/monitor && jar xf "$2" classes.jar
