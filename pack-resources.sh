#!/usr/bin/env bash
# Packs src/main/AndroidManifest.xml and src/main/res with Debian's aapt into target/resources.apk,
# each resource at R.java's id, and takes androidx.test:monitor's classes out of its AAR.
# Arguments: the android-all jar (aapt's -I) and the androidx.test:monitor AAR.
set -eu
mkdir -p target/res/values target/monitor
# A <public> line for each of R.java's ids; a style field such as Theme_App_SplashScreen is Theme.App.SplashScreen.
# aapt refuses file names over 100 characters: such a drawable or raw file is an alias of a blank placeholder.
perl -0ne '
  print "<resources>\n";
  while (/class (\w+)|int (\w+)\s*=\s*(0x\w+)/g) {
    ($name, $id) = ($2, $3);
    if ($1) { $type = $1; next }
    $name =~ s/_/./g if $type eq "style";
    print "  <public type=\"$type\" name=\"$name\" id=\"$id\"/>\n";
    print "  <item type=\"$type\" name=\"$name\">\@$type/", $type eq "raw" ? "blank_font" : "blank", "</item>\n"
      if length($name) > 96;
  }
  print "</resources>\n";
' src/main/java/bg/evlebex/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I "$1" -F target/resources.apk
(cd target/monitor && jar xf "$2" classes.jar)
