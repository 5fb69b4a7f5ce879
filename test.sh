#!/bin/bash
# Builds the mod and checks each job's whole transcript.
mvn -B -q compile || exit 1
pass=0 fail=0
check() {
    out=$(java -Dfile.encoding=UTF-8 -cp target/classes net.minecraft.client.Minecraft $1)
    if [ "$out" = "$2" ]; then ((pass++)); else ((fail++)); printf '\nFAIL %s:\n%s' "$1" "$out"; fi
}
on='[chat] §aAntiAFK ON' draw='[draw] ANTIAFK ENABLED 910,510 ff00'
check "g 1 g 1" "$on
[chat] §cAntiAFK OFF"
check "g 39 r 41" "$on
$draw
[jump] yaw 1.0
[jump] yaw 2.0"
check "g 1 r 98 r 1 r g 1 r" "$on
$draw
[jump] yaw 1.0
[jump] yaw 2.0
$draw
[chat] §cAntiAFK OFF"
printf '\n%s passed, %s failed\n' $pass $fail
[ $fail = 0 ]
