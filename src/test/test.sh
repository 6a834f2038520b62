# Runs the example in a new folder, as a user would, and checks both jobs.
out=$(pwd)/out
cd "$(mktemp -d)" || exit 1
pass=0
fail=0
soft="0.0 block.grass.fall 0.5 0.75"
check() {
    if [ "$2" = "$3" ]; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "$1: $2"; fi
}
run() {
    java -cp "$out" ixdalia.Example "$@" 2>log
}
check "fresh lily pad" "$(run minecraft:waterlily 64.3)" "$soft"
check "default saved" "$(grep -c waterlily config/ixdalia.cfg)" 1
echo "general.blocks=minecraft:hay_block,minecraft:air,no:block" > config/ixdalia.cfg
check "hay at feet" "$(run minecraft:hay_block 64.3)" "$soft"
check "hay below" "$(run minecraft:hay_block 65)" "$soft"
check "hay two below" "$(run minecraft:hay_block 66)" "1.0 null"
check "unlisted lily pad" "$(run minecraft:waterlily 64.3)" "1.0 null"
check "air" "$(grep -c "\[minecraft:air\] wasn't found" log)" 1
check "no:block" "$(grep -c "\[no:block\] wasn't found" log)" 1
echo "$pass passed, $fail failed"
[ "$fail" = 0 ]
