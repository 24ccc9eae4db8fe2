#!/bin/sh
# Builds build/rottensteve.jar against a Forge 1.20.1 installation: FORGE=<folder> sh build.sh
set -e
cp=$(find "${FORGE:?set FORGE to a Forge 1.20.1 installation}/libraries" -name '*.jar' | tr '\n' :)
rm -rf build
mkdir -p build/classes
javac --release 17 -cp "$cp" -d build/classes $(find src/main/java -name '*.java')
cp -R src/main/resources/. build/classes
jar cf build/rottensteve.jar -C build/classes .
