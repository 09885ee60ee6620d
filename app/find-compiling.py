#!/usr/bin/env python3
"""Finds the files of src/main/java that compile with kotlinc and javac, dropping failing ones until
both pass, and writes the rest to app/excluded-sources.txt. Run after `mvn install -DskipTests`
(it needs R, the libraries and the compiler in ~/.m2): python3 app/find-compiling.py
Every file starts in; the split pieces (A.2.java) always stay out."""
import os, re, subprocess, sys, glob, shutil, hashlib
ROOT=os.path.dirname(os.path.dirname(os.path.abspath(__file__))); SRC=ROOT+'/src/main/java'; os.chdir(ROOT)
TMP='/tmp/fc-'+hashlib.md5(ROOT.encode()).hexdigest()[:8]; os.makedirs(TMP,exist_ok=True)
import fcntl; LOCK=open(TMP+'/lock','w'); fcntl.flock(LOCK, fcntl.LOCK_EX)  # one run per checkout at a time
M2=os.path.expanduser('~/.m2/repository/org/jetbrains/kotlin')
KC=':'.join([f'{M2}/kotlin-compiler/1.9.25/kotlin-compiler-1.9.25.jar', f'{M2}/kotlin-stdlib/1.9.25/kotlin-stdlib-1.9.25.jar',
  f'{M2}/kotlin-script-runtime/1.9.25/kotlin-script-runtime-1.9.25.jar', glob.glob(f'{M2}/kotlin-reflect/*/*.jar')[0], glob.glob(os.path.expanduser('~/.m2/repository/org/jetbrains/intellij/deps/trove4j/*/*.jar'))[0], os.path.expanduser('~/.m2/repository/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.5.0/kotlinx-coroutines-core-jvm-1.5.0.jar'),
  os.path.expanduser('~/.m2/repository/org/jetbrains/annotations/13.0/annotations-13.0.jar')])
subprocess.run(['mvn','-q','-f',ROOT+'/app/pom.xml','dependency:build-classpath','-DincludeScope=compile',
                '-Dmdep.outputFile='+TMP+'/cp.txt'],check=True,capture_output=True)
# this checkout's own libraries, not the last ones that any checkout installed
CP=':'.join(ROOT+'/libs/target/classes' if 'norretec-libs' in e else e for e in open(TMP+'/cp.txt').read().strip().split(':'))
R=ROOT+'/app/target/generated-sources/r'
STUBS=[d for d in [ROOT+'/stubs/android'] if os.path.isdir(d)]
allf=[]
for d,_,fs in os.walk(SRC):
    for f in fs:
        if f.endswith(('.java','.kt')): allf.append(os.path.relpath(os.path.join(d,f),SRC))
excl=set()
excl|={f for f in allf if re.search(r'\.\d+\.(java|kt)$',f)}
def stubfiles(ext):
    out=[]
    for s in STUBS:
        for d,_,fs in os.walk(s):
            out+= [os.path.join(d,f) for f in fs if f.endswith(ext)]
    return out
rfiles=[os.path.join(d,f) for d,_,fs in os.walk(R) for f in fs]
def run(cmd):
    p=subprocess.run(cmd,capture_output=True,text=True); return p.stdout+p.stderr
while True:
    changed=False
    # kotlin
    while True:
        inc=[f for f in allf if f not in excl]
        kt=[SRC+'/'+f for f in inc if f.endswith('.kt')]
        if not kt: break
        java=[SRC+'/'+f for f in inc if f.endswith('.java')]
        shutil.rmtree(TMP+'/kout',ignore_errors=True)
        with open(TMP+'/kargs','w') as fh: fh.write('\n'.join(kt+java+rfiles+stubfiles('.kt')+stubfiles('.java')))
        out=run(['java','-Xmx4g','-cp',KC,'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler','-no-stdlib','-no-reflect','-jvm-target','17',
                 '-Xnullability-annotations=@android.annotation:warn','-cp',CP,'-d',TMP+'/kout','@'+TMP+'/kargs'])
        bad=set()
        for m in re.finditer(r'^(\S+\.kt):\d+:\d+: error',out,re.M):
            p=os.path.abspath(m.group(1))
            if p.startswith(SRC): bad.add(os.path.relpath(p,SRC))
            else: print('stub/other error', p)
        errs=len(re.findall(r': error: ',out))
        print('kotlin', len(kt), 'errors', errs, 'bad files', len(bad), *(sorted(bad) if len(bad) <= 12 else []), flush=True)
        if not bad:
            if errs or 'exception:' in out: print(out[-3000:]); sys.exit(1)
            break
        excl|=bad; changed=True
    while True:
        inc=[f for f in allf if f not in excl]
        java=[SRC+'/'+f for f in inc if f.endswith('.java')]
        shutil.rmtree(TMP+'/jout',ignore_errors=True); os.makedirs(TMP+'/jout')
        with open(TMP+'/jargs','w') as fh: fh.write('\n'.join(java+rfiles+stubfiles('.java')))
        out=run(['javac','-J-Xmx4g','-nowarn','-proc:none','-Xmaxerrs','100000','-encoding','UTF-8','--release','17',
                 '-cp',CP+':'+TMP+'/kout','-d',TMP+'/jout','@'+TMP+'/jargs'])
        bad=set()
        for m in re.finditer(r'^(/[^:]+\.java):\d+: error',out,re.M):
            p=m.group(1)
            if p.startswith(SRC): bad.add(os.path.relpath(p,SRC))
            else: print('stub/other error',p)
        errs=len(re.findall(r': error',out))
        print('java', len(java), 'errors', errs, 'bad', len(bad), *(sorted(bad) if len(bad) <= 12 else []), flush=True)
        if not bad:
            if errs: print(out[-3000:]); sys.exit(1)
            break
        excl|=bad; changed=True
    if not changed: break
    # rerun kotlin only if java exclusions may affect it
    if not any(f.endswith('.kt') for f in allf if f not in excl): break
inc=[f for f in allf if f not in excl]
print('IN', len(inc), 'OUT', len(excl))
open(ROOT+'/app/excluded-sources.txt','w').write(''.join(sorted(f+'\n' for f in excl)))
