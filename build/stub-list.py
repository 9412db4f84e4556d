#!/usr/bin/env python3
"""Prints README's list of stubs/: one line per folder, naming the outside code its files stand in for (taken
from each file's first line, "Stand-in for <class> ..."). usage: python3 build/stub-list.py"""
import collections, os, re
root = os.path.join(os.path.dirname(os.path.abspath(__file__)), '..', 'stubs')
groups = collections.defaultdict(list)
for d, _, fs in os.walk(root):
    for f in fs:
        if f.endswith(('.java', '.kt')):
            rel = os.path.relpath(os.path.join(d, f), root)
            groups[os.path.dirname(rel) or '.'].append(open(os.path.join(d, f), encoding='utf-8').readline())
for folder in sorted(groups):
    owners = collections.Counter()
    for line in groups[folder]:
        for name in re.findall(r'\b((?:androidx|kotlinx?|okhttp3|okio|retrofit2|coil|com\.\w+|dagger|android)(?:\.[a-z]\w*)*)', line):
            owners[name] += 1
            break
        else:
            owners['R8-merged statics and lambdas, support code' if 'R8' in line or 'support' in line else 'readable alias'] += 1
    libs = ', '.join(l for l, _ in owners.most_common(3))
    print(f'- `stubs/{folder}/` ({len(groups[folder])}): {libs}')
