#!/usr/bin/env bash
# 检查两个 R 类中的每个常量都在 aapt 生成的 target/R.txt 里，类型、名称和值一致
pass=0 fail=0
for f in $(find target/classes -name 'R$*.class'); do
    type=${f##*\$}
    type=${type%.class}
    while read -r name value; do
        line=$(printf 'int %s %s 0x%08x' "$type" "$name" "$value")
        if grep -qxF "$line" target/R.txt; then
            pass=$((pass + 1))
        else
            echo "$line"
            fail=$((fail + 1))
        fi
    done < <(javap -constants "$f" | sed -n 's/.* int \(\w*\) = \([0-9]*\);/\1 \2/p')
done
echo "$pass passed, $fail failed"
[ "$fail" -eq 0 ]
