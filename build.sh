#!/bin/sh
set -e
javac -d target $(find stubs src -name '*.java')
java -ea -cp target net.mcreator.bedrockbreaker.Example
