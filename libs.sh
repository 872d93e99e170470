#!/bin/bash -e
d=target/dependency x=androidx l=$x.lifecycle:lifecycle
A=($x.activity:activity{,-compose}:1.10.1 $x.arch.core:core-runtime:2.2.0 $x.compose.{animation:animation-core,foundation:foundation{,-layout},material:material-{ripple,icons-core},runtime:runtime{,-saveable},ui:ui{,-geometry,-graphics,-text,-unit,-util}}-android:1.7.7 $x.compose.material3:material3-android:1.3.2 $x.core:core:1.13.1 $x.customview:customview-poolingcontainer:1.0.0 $x.emoji2:emoji2:1.3.0 $l-{{runtime,runtime-compose,viewmodel}-android,viewmodel-savedstate}:2.8.7 $x.savedstate:savedstate:1.2.1 $x.test:monitor:1.8.0)
for a in ${A[@]/%/:aar} $x.annotation:annotation-jvm:1.8.1 $x.arch.core:core-common:2.2.0 $x.collection:collection-jvm:1.4.4 $l-common-jvm:2.8.7 javax.inject:javax.inject:1 org.jetbrains.kotlin{x:kotlinx-coroutines-{core-jvm,android}:1.8.1,:kotlin-stdlib:2.2.21}
do mvn -q dependency:copy -Dartifact=$a; done
for f in $d/*.aar; do n=${f%.aar}; unzip -qo $f -d $n; mv $n/classes.jar $n.jar; p=$p:$(grep -Po 'package="\K[^"]*' $n/AndroidManifest.xml); done
unzip -qqo "$d/*.jar" -d target/classes
sed -i -e 's/<id /<item type="id" /' -e /android:lStar/d $d/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $(printf ' -S %s' $d/*/res) -I /usr/share/android-framework-res/framework-res.apk -J $d -F target/app.apk --extra-packages ${p#:}
javac -d target/classes $(find $d -name R.java)
