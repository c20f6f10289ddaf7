#!/bin/sh
set -e
gradle -q build
run() { java -cp build/classes/java/main net.minecraft.class_310 "$@"; }
[ "$(run 1 target)" = "fill 156,114 163,115 ffff0000" ]
[ -z "$(run 0.02 target)" ]
[ -z "$(run 1)" ]
echo ok
