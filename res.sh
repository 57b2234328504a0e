# Run by mvn exec:exec: androidx.test:monitor's classes for the tests; the resource package.
unzip -oqd target $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
unzip -oqd target/test-classes target/classes.jar
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
