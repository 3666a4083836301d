/*
 * Maps a class-name string to a static call on one matching class, through two parallel
 * dispatchers: reinitClass calls the target's staticClinitSuperClone and cleanClass calls its
 * staticSuperCleaningRoutine. Both methods walk the same names in the same order through an
 * if/else chain of String.equals tests, and each call runs at most one target. Most keys equal the
 * simple name of the class they reach, but a few do not: "do" reaches do_, "ku" to "kz" reach ll$1
 * to ll$6, "la" reaches TextLabel, "lb" reaches EqualizerMenu and "lc" reaches lt$1. No state is
 * kept here, so this class puts no order on calls to the two methods.
 */
package calrarel;

import unnamed.GameMidlet;
import unnamed.KDPlayer;
import unnamed.aa;
import unnamed.ad;
import unnamed.aj;
import unnamed.am;
import unnamed.an;
import unnamed.ax;
import unnamed.az;
import unnamed.b;
import unnamed.ba;
import unnamed.bb;
import unnamed.bc;
import unnamed.bd;
import unnamed.bf;
import unnamed.bu;
import unnamed.bz;
import unnamed.c;
import unnamed.ch;
import unnamed.ci;
import unnamed.ck;
import unnamed.cm;
import unnamed.co;
import unnamed.cp;
import unnamed.cv;
import unnamed.cw;
import unnamed.d;
import unnamed.de;
import unnamed.di;
import unnamed.do_;
import unnamed.dt;
import unnamed.du;
import unnamed.e;
import unnamed.eh;
import unnamed.eo;
import unnamed.ep;
import unnamed.eq;
import unnamed.es;
import unnamed.et;
import unnamed.eu;
import unnamed.ew;
import unnamed.fa;
import unnamed.ff;
import unnamed.fg;
import unnamed.fh;
import unnamed.fn;
import unnamed.fo;
import unnamed.fp;
import unnamed.fq;
import unnamed.fv;
import unnamed.fz;
import unnamed.gl;
import unnamed.gs;
import unnamed.h;
import unnamed.hi;
import unnamed.hj;
import unnamed.hq;
import unnamed.hx;
import unnamed.hz;
import unnamed.i;
import unnamed.ib;
import unnamed.ih;
import unnamed.il;
import unnamed.io;
import unnamed.ir;
import unnamed.iv;
import unnamed.j;
import unnamed.jb;
import unnamed.jc;
import unnamed.je;
import unnamed.jf;
import unnamed.jh;
import unnamed.ju;
import unnamed.jv;
import unnamed.jw;
import unnamed.jx;
import unnamed.k;
import unnamed.kc;
import unnamed.ki;
import unnamed.kl;
import unnamed.km;
import unnamed.kp;
import unnamed.kq;
import unnamed.kr;
import unnamed.ks;
import unnamed.kt;
import unnamed.l;
import unnamed.TextLabel;
import unnamed.EqualizerMenu;
import unnamed.ld;
import unnamed.le;
import unnamed.lf;
import unnamed.lg;
import unnamed.lh;
import unnamed.li;
import unnamed.lj;
import unnamed.lk;
import unnamed.ll;
import unnamed.ll$1;
import unnamed.ll$2;
import unnamed.ll$3;
import unnamed.ll$4;
import unnamed.ll$5;
import unnamed.ll$6;
import unnamed.lm;
import unnamed.ln;
import unnamed.lo;
import unnamed.lp;
import unnamed.lq;
import unnamed.lr;
import unnamed.ls;
import unnamed.lt;
import unnamed.lt$1;
import unnamed.lu;
import unnamed.lv;
import unnamed.lw;
import unnamed.lx;
import unnamed.ly;
import unnamed.lz;
import unnamed.m;
import unnamed.ma;
import unnamed.mb;
import unnamed.mc;
import unnamed.md;
import unnamed.me;
import unnamed.mf;
import unnamed.mg;
import unnamed.mh;
import unnamed.mi;
import unnamed.mj;
import unnamed.n;
import unnamed.o;
import unnamed.q;
import unnamed.r;
import unnamed.u;
import unnamed.w;
import unnamed.y;

/**
 * Declared abstract and holding only static methods and no fields, so it cannot be instantiated
 * directly and is used only through its class name. Every call is a pure lookup: the only effect
 * is whatever the one chosen target method does.
 */
public abstract class ClassManager
{
	
    // Re-runs the static initialization of the class with the given name; unknown names are ignored.
    public static void reinitClass( String name )
    {
        // The first equals call dereferences name, so a null name throws NullPointerException
        // before any target runs. Matching is exact and case-sensitive, so "AA" or "aa " match
        // nothing. Every later test sits in an else branch, so the chain stops at the first equal
        // key and never runs two targets for one name.
        if( name.equals( "aa" ) ) // aa
        {
           // Example: reinitClass("aa") is equal here, so it runs only aa.staticClinitSuperClone()
           // and evaluates none of the later comparisons.
           aa.staticClinitSuperClone( );
        }
        else
        if( name.equals( "ad" ) ) // ad
        {
           ad.staticClinitSuperClone( );
        }
        else
        if( name.equals( "aj" ) ) // aj
        {
           aj.staticClinitSuperClone( );
        }
        else
        if( name.equals( "am" ) ) // am
        {
           am.staticClinitSuperClone( );
        }
        else
        if( name.equals( "an" ) ) // an
        {
           an.staticClinitSuperClone( );
        }
        else
        if( name.equals( "ax" ) ) // ax
        {
           ax.staticClinitSuperClone( );
        }
        else
        if( name.equals( "az" ) ) // az
        {
           az.staticClinitSuperClone( );
        }
        else
        if( name.equals( "b" ) ) // b
        {
           // Keys are compared as whole strings, not prefixes, so "b" matches only "b". The names
           // "ba", "bb" and "bu" fail this test and go on to their own branches below.
           b.staticClinitSuperClone( );
        }
        else
        if( name.equals( "ba" ) ) // ba
        {
           ba.staticClinitSuperClone( );
        }
        else
        if( name.equals( "bb" ) ) // bb
        {
           bb.staticClinitSuperClone( );
        }
        else
        if( name.equals( "bc" ) ) // bc
        {
           bc.staticClinitSuperClone( );
        }
        else
        if( name.equals( "bd" ) ) // bd
        {
           bd.staticClinitSuperClone( );
        }
        else
        if( name.equals( "bf" ) ) // bf
        {
           bf.staticClinitSuperClone( );
        }
        else
        if( name.equals( "bu" ) ) // bu
        {
           bu.staticClinitSuperClone( );
        }
        else
        if( name.equals( "bz" ) ) // bz
        {
           bz.staticClinitSuperClone( );
        }
        else
        if( name.equals( "c" ) ) // c
        {
           c.staticClinitSuperClone( );
        }
        else
        if( name.equals( "ch" ) ) // ch
        {
           ch.staticClinitSuperClone( );
        }
        else
        if( name.equals( "ci" ) ) // ci
        {
           ci.staticClinitSuperClone( );
        }
        else
        if( name.equals( "ck" ) ) // ck
        {
           ck.staticClinitSuperClone( );
        }
        else
        if( name.equals( "cm" ) ) // cm
        {
           cm.staticClinitSuperClone( );
        }
        else
        if( name.equals( "co" ) ) // co
        {
           co.staticClinitSuperClone( );
        }
        else
        if( name.equals( "cp" ) ) // cp
        {
           cp.staticClinitSuperClone( );
        }
        else
        if( name.equals( "cv" ) ) // cv
        {
           cv.staticClinitSuperClone( );
        }
        else
        if( name.equals( "cw" ) ) // cw
        {
           cw.staticClinitSuperClone( );
        }
        else
        if( name.equals( "d" ) ) // d
        {
           d.staticClinitSuperClone( );
        }
        else
        if( name.equals( "de" ) ) // de
        {
           de.staticClinitSuperClone( );
        }
        else
        if( name.equals( "di" ) ) // di
        {
           di.staticClinitSuperClone( );
        }
        else
        if( name.equals( "do" ) ) // do
        {
           // The key "do" reaches the class do_, because do is a reserved word in Java and cannot
           // be a class name. Callers must pass "do". The string "do_" is not a key and falls
           // through with no effect.
           do_.staticClinitSuperClone( );
        }
        else
        if( name.equals( "dt" ) ) // dt
        {
           dt.staticClinitSuperClone( );
        }
        else
        if( name.equals( "du" ) ) // du
        {
           du.staticClinitSuperClone( );
        }
        else
        if( name.equals( "e" ) ) // e
        {
           e.staticClinitSuperClone( );
        }
        else
        if( name.equals( "eh" ) ) // eh
        {
           eh.staticClinitSuperClone( );
        }
        else
        if( name.equals( "eo" ) ) // eo
        {
           eo.staticClinitSuperClone( );
        }
        else
        if( name.equals( "ep" ) ) // ep
        {
           ep.staticClinitSuperClone( );
        }
        else
        if( name.equals( "eq" ) ) // eq
        {
           eq.staticClinitSuperClone( );
        }
        else
        if( name.equals( "es" ) ) // es
        {
           es.staticClinitSuperClone( );
        }
        else
        if( name.equals( "et" ) ) // et
        {
           et.staticClinitSuperClone( );
        }
        else
        if( name.equals( "eu" ) ) // eu
        {
           eu.staticClinitSuperClone( );
        }
        else
        if( name.equals( "ew" ) ) // ew
        {
           ew.staticClinitSuperClone( );
        }
        else
        if( name.equals( "fa" ) ) // fa
        {
           fa.staticClinitSuperClone( );
        }
        else
        if( name.equals( "ff" ) ) // ff
        {
           ff.staticClinitSuperClone( );
        }
        else
        if( name.equals( "fg" ) ) // fg
        {
           fg.staticClinitSuperClone( );
        }
        else
        if( name.equals( "fh" ) ) // fh
        {
           fh.staticClinitSuperClone( );
        }
        else
        if( name.equals( "fn" ) ) // fn
        {
           fn.staticClinitSuperClone( );
        }
        else
        if( name.equals( "fo" ) ) // fo
        {
           fo.staticClinitSuperClone( );
        }
        else
        if( name.equals( "fp" ) ) // fp
        {
           fp.staticClinitSuperClone( );
        }
        else
        if( name.equals( "fq" ) ) // fq
        {
           fq.staticClinitSuperClone( );
        }
        else
        if( name.equals( "fv" ) ) // fv
        {
           fv.staticClinitSuperClone( );
        }
        else
        if( name.equals( "fz" ) ) // fz
        {
           fz.staticClinitSuperClone( );
        }
        else
        if( name.equals( "GameMidlet" ) ) // GameMidlet
        {
           // "GameMidlet" is a full class name but is matched exactly like the short keys. It sits
           // between "fz" and "gl", and that position affects only how many comparisons run before
           // it is found, not which target runs.
           GameMidlet.staticClinitSuperClone( );
        }
        else
        if( name.equals( "gl" ) ) // gl
        {
           gl.staticClinitSuperClone( );
        }
        else
        if( name.equals( "gs" ) ) // gs
        {
           gs.staticClinitSuperClone( );
        }
        else
        if( name.equals( "h" ) ) // h
        {
           h.staticClinitSuperClone( );
        }
        else
        if( name.equals( "hi" ) ) // hi
        {
           hi.staticClinitSuperClone( );
        }
        else
        if( name.equals( "hj" ) ) // hj
        {
           hj.staticClinitSuperClone( );
        }
        else
        if( name.equals( "hq" ) ) // hq
        {
           hq.staticClinitSuperClone( );
        }
        else
        if( name.equals( "hx" ) ) // hx
        {
           hx.staticClinitSuperClone( );
        }
        else
        if( name.equals( "hz" ) ) // hz
        {
           hz.staticClinitSuperClone( );
        }
        else
        if( name.equals( "i" ) ) // i
        {
           // A lone "i" differs from "ib", "ih" and the other two-letter keys under equals, so
           // each of them still reaches its own branch further down.
           i.staticClinitSuperClone( );
        }
        else
        if( name.equals( "ib" ) ) // ib
        {
           ib.staticClinitSuperClone( );
        }
        else
        if( name.equals( "ih" ) ) // ih
        {
           ih.staticClinitSuperClone( );
        }
        else
        if( name.equals( "il" ) ) // il
        {
           il.staticClinitSuperClone( );
        }
        else
        if( name.equals( "io" ) ) // io
        {
           io.staticClinitSuperClone( );
        }
        else
        if( name.equals( "ir" ) ) // ir
        {
           ir.staticClinitSuperClone( );
        }
        else
        if( name.equals( "iv" ) ) // iv
        {
           iv.staticClinitSuperClone( );
        }
        else
        if( name.equals( "j" ) ) // j
        {
           j.staticClinitSuperClone( );
        }
        else
        if( name.equals( "jb" ) ) // jb
        {
           jb.staticClinitSuperClone( );
        }
        else
        if( name.equals( "jc" ) ) // jc
        {
           jc.staticClinitSuperClone( );
        }
        else
        if( name.equals( "je" ) ) // je
        {
           je.staticClinitSuperClone( );
        }
        else
        if( name.equals( "jf" ) ) // jf
        {
           jf.staticClinitSuperClone( );
        }
        else
        if( name.equals( "jh" ) ) // jh
        {
           jh.staticClinitSuperClone( );
        }
        else
        if( name.equals( "ju" ) ) // ju
        {
           ju.staticClinitSuperClone( );
        }
        else
        if( name.equals( "jv" ) ) // jv
        {
           jv.staticClinitSuperClone( );
        }
        else
        if( name.equals( "jw" ) ) // jw
        {
           jw.staticClinitSuperClone( );
        }
        else
        if( name.equals( "jx" ) ) // jx
        {
           jx.staticClinitSuperClone( );
        }
        else
        if( name.equals( "k" ) ) // k
        {
           k.staticClinitSuperClone( );
        }
        else
        if( name.equals( "kc" ) ) // kc
        {
           kc.staticClinitSuperClone( );
        }
        else
        if( name.equals( "ki" ) ) // ki
        {
           ki.staticClinitSuperClone( );
        }
        else
        if( name.equals( "kl" ) ) // kl
        {
           kl.staticClinitSuperClone( );
        }
        else
        if( name.equals( "km" ) ) // km
        {
           km.staticClinitSuperClone( );
        }
        else
        if( name.equals( "kp" ) ) // kp
        {
           kp.staticClinitSuperClone( );
        }
        else
        if( name.equals( "kq" ) ) // kq
        {
           kq.staticClinitSuperClone( );
        }
        else
        if( name.equals( "kr" ) ) // kr
        {
           kr.staticClinitSuperClone( );
        }
        else
        if( name.equals( "l" ) ) // l
        {
           // The single-letter keys from "l" to "y" follow "kr", out of alphabetical order with
           // the "l"-prefixed keys further down. Since equals compares whole strings, "l" never
           // captures "ld" or "ll".
           l.staticClinitSuperClone( );
        }
        else
        if( name.equals( "m" ) ) // m
        {
           m.staticClinitSuperClone( );
        }
        else
        if( name.equals( "n" ) ) // n
        {
           n.staticClinitSuperClone( );
        }
        else
        if( name.equals( "o" ) ) // o
        {
           o.staticClinitSuperClone( );
        }
        else
        if( name.equals( "q" ) ) // q
        {
           q.staticClinitSuperClone( );
        }
        else
        if( name.equals( "r" ) ) // r
        {
           r.staticClinitSuperClone( );
        }
        else
        if( name.equals( "u" ) ) // u
        {
           u.staticClinitSuperClone( );
        }
        else
        if( name.equals( "w" ) ) // w
        {
           w.staticClinitSuperClone( );
        }
        else
        if( name.equals( "y" ) ) // y
        {
           // "y" is the last single-letter key. The keys after it are two letters or full class
           // names again.
           y.staticClinitSuperClone( );
        }
        else
        if( name.equals( "ks" ) ) // ks
        {
           // "ks" and "kt" come after "y" rather than next to "kr". Since every key in the chain
           // is distinct, where a key sits changes only the comparison count, never the target
           // reached.
           ks.staticClinitSuperClone( );
        }
        else
        if( name.equals( "kt" ) ) // kt
        {
           kt.staticClinitSuperClone( );
        }
        else
        if( name.equals( "ku" ) ) // ku
        {
           // From here on, six keys name no class of their own: "ku" runs ll$1, and "kv", "kw",
           // "kx", "ky", "kz" run ll$2 to ll$6 in step. Example: reinitClass("kx") fails every
           // earlier test, matches the fourth of these branches and runs
           // ll$4.staticClinitSuperClone(). Passing "ll$4" matches nothing.
           ll$1.staticClinitSuperClone( );
        }
        else
        if( name.equals( "kv" ) ) // kv
        {
           ll$2.staticClinitSuperClone( );
        }
        else
        if( name.equals( "kw" ) ) // kw
        {
           ll$3.staticClinitSuperClone( );
        }
        else
        if( name.equals( "kx" ) ) // kx
        {
           ll$4.staticClinitSuperClone( );
        }
        else
        if( name.equals( "ky" ) ) // ky
        {
           ll$5.staticClinitSuperClone( );
        }
        else
        if( name.equals( "kz" ) ) // kz
        {
           // "kz" ends the run of keys routed to ll$N and reaches ll$6. The next key, "la", starts
           // a second run of renamed targets.
           ll$6.staticClinitSuperClone( );
        }
        else
        if( name.equals( "la" ) ) // la
        {
           // "la" runs TextLabel's method. The string "TextLabel" is not a key, so a caller using
           // the class's own name gets no effect.
           TextLabel.staticClinitSuperClone( );
        }
        else
        if( name.equals( "lb" ) ) // lb
        {
           // "lb" runs EqualizerMenu's method. As with "la", only the short key matches and the
           // class's own name does not.
           EqualizerMenu.staticClinitSuperClone( );
        }
        else
        if( name.equals( "lc" ) ) // lc
        {
           // "lc" runs lt$1, while the separate key "lt" further down runs lt itself. The two are
           // independent branches, so re-running one never triggers the other from here.
           lt$1.staticClinitSuperClone( );
        }
        else
        if( name.equals( "ld" ) ) // ld
        {
           ld.staticClinitSuperClone( );
        }
        else
        if( name.equals( "le" ) ) // le
        {
           le.staticClinitSuperClone( );
        }
        else
        if( name.equals( "lf" ) ) // lf
        {
           lf.staticClinitSuperClone( );
        }
        else
        if( name.equals( "lg" ) ) // lg
        {
           lg.staticClinitSuperClone( );
        }
        else
        if( name.equals( "lh" ) ) // lh
        {
           lh.staticClinitSuperClone( );
        }
        else
        if( name.equals( "li" ) ) // li
        {
           li.staticClinitSuperClone( );
        }
        else
        if( name.equals( "lj" ) ) // lj
        {
           lj.staticClinitSuperClone( );
        }
        else
        if( name.equals( "lk" ) ) // lk
        {
           lk.staticClinitSuperClone( );
        }
        else
        if( name.equals( "ll" ) ) // ll
        {
           // "ll" reaches the class ll itself. This is a different target from ll$1 to ll$6, which
           // only the keys "ku" to "kz" reach.
           ll.staticClinitSuperClone( );
        }
        else
        if( name.equals( "lm" ) ) // lm
        {
           lm.staticClinitSuperClone( );
        }
        else
        if( name.equals( "ln" ) ) // ln
        {
           ln.staticClinitSuperClone( );
        }
        else
        if( name.equals( "lo" ) ) // lo
        {
           lo.staticClinitSuperClone( );
        }
        else
        if( name.equals( "lp" ) ) // lp
        {
           lp.staticClinitSuperClone( );
        }
        else
        if( name.equals( "lq" ) ) // lq
        {
           lq.staticClinitSuperClone( );
        }
        else
        if( name.equals( "lr" ) ) // lr
        {
           lr.staticClinitSuperClone( );
        }
        else
        if( name.equals( "ls" ) ) // ls
        {
           ls.staticClinitSuperClone( );
        }
        else
        if( name.equals( "lt" ) ) // lt
        {
           // "lt" reaches lt. Its nested target lt$1 is reached only through "lc", above.
           lt.staticClinitSuperClone( );
        }
        else
        if( name.equals( "lu" ) ) // lu
        {
           lu.staticClinitSuperClone( );
        }
        else
        if( name.equals( "KDPlayer" ) ) // KDPlayer
        {
           // "KDPlayer" is placed between "lu" and "lv" and is matched exactly. "kdplayer" or
           // "KdPlayer" match nothing.
           KDPlayer.staticClinitSuperClone( );
        }
        else
        if( name.equals( "lv" ) ) // lv
        {
           lv.staticClinitSuperClone( );
        }
        else
        if( name.equals( "lw" ) ) // lw
        {
           lw.staticClinitSuperClone( );
        }
        else
        if( name.equals( "lx" ) ) // lx
        {
           lx.staticClinitSuperClone( );
        }
        else
        if( name.equals( "ly" ) ) // ly
        {
           ly.staticClinitSuperClone( );
        }
        else
        if( name.equals( "lz" ) ) // lz
        {
           lz.staticClinitSuperClone( );
        }
        else
        if( name.equals( "ma" ) ) // ma
        {
           ma.staticClinitSuperClone( );
        }
        else
        if( name.equals( "mb" ) ) // mb
        {
           mb.staticClinitSuperClone( );
        }
        else
        if( name.equals( "mc" ) ) // mc
        {
           mc.staticClinitSuperClone( );
        }
        else
        if( name.equals( "md" ) ) // md
        {
           md.staticClinitSuperClone( );
        }
        else
        if( name.equals( "me" ) ) // me
        {
           me.staticClinitSuperClone( );
        }
        else
        if( name.equals( "mf" ) ) // mf
        {
           mf.staticClinitSuperClone( );
        }
        else
        if( name.equals( "mg" ) ) // mg
        {
           mg.staticClinitSuperClone( );
        }
        else
        if( name.equals( "mh" ) ) // mh
        {
           mh.staticClinitSuperClone( );
        }
        else
        if( name.equals( "mi" ) ) // mi
        {
           mi.staticClinitSuperClone( );
        }
        else
        if( name.equals( "mj" ) ) // mj
        {
           // "mj" is the last key. A name that matches no branch, such as reinitClass("zz"), runs
           // every comparison in the chain, reaches past this point and returns without calling
           // anything or signalling the miss.
           mj.staticClinitSuperClone( );
        }
    }
    
    // Runs the static cleanup of the class with the given name; unknown names are ignored.
    public static void cleanClass( String name )
    {
        // Uses the same keys in the same order as reinitClass, and each key reaches the same
        // class, so a name that reinitClass accepts is also accepted here. A class added to one
        // chain must be added to the other with the same key, or only one of its two methods
        // becomes reachable. A duplicate key would leave its later branch unreachable, since the
        // first match wins. A null name throws NullPointerException at this first equals.
        if( name.equals( "aa" ) ) // aa
        {
            // Example: cleanClass("aa") runs only aa.staticSuperCleaningRoutine(). The else chain
            // skips every later test.
            aa.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "ad" ) ) // ad
        {
            ad.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "aj" ) ) // aj
        {
            aj.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "am" ) ) // am
        {
            am.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "an" ) ) // an
        {
            an.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "ax" ) ) // ax
        {
            ax.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "az" ) ) // az
        {
            az.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "b" ) ) // b
        {
            b.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "ba" ) ) // ba
        {
            ba.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "bb" ) ) // bb
        {
            bb.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "bc" ) ) // bc
        {
            bc.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "bd" ) ) // bd
        {
            bd.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "bf" ) ) // bf
        {
            bf.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "bu" ) ) // bu
        {
            bu.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "bz" ) ) // bz
        {
            bz.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "c" ) ) // c
        {
            // As in reinitClass, "c" matches only the exact one-character string. "ch", "ci" and
            // the other "c"-prefixed keys fail here and reach their own branches.
            c.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "ch" ) ) // ch
        {
            ch.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "ci" ) ) // ci
        {
            ci.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "ck" ) ) // ck
        {
            ck.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "cm" ) ) // cm
        {
            cm.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "co" ) ) // co
        {
            co.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "cp" ) ) // cp
        {
            cp.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "cv" ) ) // cv
        {
            cv.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "cw" ) ) // cw
        {
            cw.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "d" ) ) // d
        {
            d.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "de" ) ) // de
        {
            de.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "di" ) ) // di
        {
            di.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "do" ) ) // do
        {
            // The key "do" again reaches do_, so the two methods agree on this renamed class.
            // "do_" itself is not a key.
            do_.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "dt" ) ) // dt
        {
            dt.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "du" ) ) // du
        {
            du.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "e" ) ) // e
        {
            e.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "eh" ) ) // eh
        {
            eh.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "eo" ) ) // eo
        {
            eo.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "ep" ) ) // ep
        {
            ep.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "eq" ) ) // eq
        {
            eq.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "es" ) ) // es
        {
            es.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "et" ) ) // et
        {
            et.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "eu" ) ) // eu
        {
            eu.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "ew" ) ) // ew
        {
            ew.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "fa" ) ) // fa
        {
            fa.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "ff" ) ) // ff
        {
            ff.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "fg" ) ) // fg
        {
            fg.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "fh" ) ) // fh
        {
            fh.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "fn" ) ) // fn
        {
            fn.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "fo" ) ) // fo
        {
            fo.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "fp" ) ) // fp
        {
            fp.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "fq" ) ) // fq
        {
            fq.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "fv" ) ) // fv
        {
            fv.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "fz" ) ) // fz
        {
            fz.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "GameMidlet" ) ) // GameMidlet
        {
            // "GameMidlet" is matched exactly and case-sensitively, at the same place in the chain
            // as in reinitClass.
            GameMidlet.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "gl" ) ) // gl
        {
            gl.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "gs" ) ) // gs
        {
            gs.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "h" ) ) // h
        {
            h.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "hi" ) ) // hi
        {
            hi.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "hj" ) ) // hj
        {
            hj.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "hq" ) ) // hq
        {
            hq.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "hx" ) ) // hx
        {
            hx.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "hz" ) ) // hz
        {
            hz.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "i" ) ) // i
        {
            i.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "ib" ) ) // ib
        {
            ib.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "ih" ) ) // ih
        {
            ih.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "il" ) ) // il
        {
            il.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "io" ) ) // io
        {
            io.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "ir" ) ) // ir
        {
            ir.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "iv" ) ) // iv
        {
            iv.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "j" ) ) // j
        {
            j.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "jb" ) ) // jb
        {
            jb.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "jc" ) ) // jc
        {
            jc.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "je" ) ) // je
        {
            je.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "jf" ) ) // jf
        {
            jf.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "jh" ) ) // jh
        {
            jh.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "ju" ) ) // ju
        {
            ju.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "jv" ) ) // jv
        {
            jv.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "jw" ) ) // jw
        {
            jw.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "jx" ) ) // jx
        {
            jx.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "k" ) ) // k
        {
            k.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "kc" ) ) // kc
        {
            kc.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "ki" ) ) // ki
        {
            ki.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "kl" ) ) // kl
        {
            kl.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "km" ) ) // km
        {
            km.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "kp" ) ) // kp
        {
            kp.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "kq" ) ) // kq
        {
            kq.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "kr" ) ) // kr
        {
            kr.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "l" ) ) // l
        {
            // Single-letter keys "l" to "y" follow "kr" here too. Since keys are distinct, this
            // order changes only how many tests run first.
            l.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "m" ) ) // m
        {
            m.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "n" ) ) // n
        {
            n.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "o" ) ) // o
        {
            o.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "q" ) ) // q
        {
            q.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "r" ) ) // r
        {
            r.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "u" ) ) // u
        {
            u.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "w" ) ) // w
        {
            w.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "y" ) ) // y
        {
            y.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "ks" ) ) // ks
        {
            // "ks" and "kt" sit after "y" as in reinitClass. Their place costs extra comparisons
            // but does not change the target.
            ks.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "kt" ) ) // kt
        {
            kt.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "ku" ) ) // ku
        {
            // "ku" runs ll$1, and "kv" to "kz" run ll$2 to ll$6 in step, matching the routing in
            // reinitClass. Example: cleanClass("ky") fails every earlier test, reaches the fifth
            // of these branches and runs ll$5.staticSuperCleaningRoutine().
            ll$1.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "kv" ) ) // kv
        {
            ll$2.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "kw" ) ) // kw
        {
            ll$3.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "kx" ) ) // kx
        {
            ll$4.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "ky" ) ) // ky
        {
            ll$5.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "kz" ) ) // kz
        {
            // "kz" reaches ll$6, the last of the six nested targets of ll that this chain can
            // reach.
            ll$6.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "la" ) ) // la
        {
            // "la" reaches TextLabel. A caller passing "TextLabel" matches no key and gets no
            // cleanup.
            TextLabel.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "lb" ) ) // lb
        {
            // "lb" reaches EqualizerMenu. Its class name is likewise not a key here.
            EqualizerMenu.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "lc" ) ) // lc
        {
            // "lc" reaches lt$1. lt itself is reached only by the separate key "lt" below, so
            // cleaning one does not clean the other through this method.
            lt$1.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "ld" ) ) // ld
        {
            ld.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "le" ) ) // le
        {
            le.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "lf" ) ) // lf
        {
            lf.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "lg" ) ) // lg
        {
            lg.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "lh" ) ) // lh
        {
            lh.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "li" ) ) // li
        {
            li.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "lj" ) ) // lj
        {
            lj.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "lk" ) ) // lk
        {
            lk.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "ll" ) ) // ll
        {
            // "ll" reaches ll itself, not any of ll$1 to ll$6.
            ll.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "lm" ) ) // lm
        {
            lm.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "ln" ) ) // ln
        {
            ln.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "lo" ) ) // lo
        {
            lo.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "lp" ) ) // lp
        {
            lp.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "lq" ) ) // lq
        {
            lq.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "lr" ) ) // lr
        {
            lr.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "ls" ) ) // ls
        {
            ls.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "lt" ) ) // lt
        {
            // "lt" reaches lt, paired with the "lc" branch above that reaches lt$1.
            lt.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "lu" ) ) // lu
        {
            lu.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "KDPlayer" ) ) // KDPlayer
        {
            // "KDPlayer" sits between "lu" and "lv" here as well, matched exactly.
            KDPlayer.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "lv" ) ) // lv
        {
            lv.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "lw" ) ) // lw
        {
            lw.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "lx" ) ) // lx
        {
            lx.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "ly" ) ) // ly
        {
            ly.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "lz" ) ) // lz
        {
            lz.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "ma" ) ) // ma
        {
            ma.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "mb" ) ) // mb
        {
            mb.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "mc" ) ) // mc
        {
            mc.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "md" ) ) // md
        {
            md.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "me" ) ) // me
        {
            me.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "mf" ) ) // mf
        {
            mf.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "mg" ) ) // mg
        {
            mg.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "mh" ) ) // mh
        {
            mh.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "mi" ) ) // mi
        {
            mi.staticSuperCleaningRoutine( );
        }
        else
        if( name.equals( "mj" ) ) // mj
        {
            // "mj" is the last key. An unmatched name, such as cleanClass("zz"), runs every
            // comparison, falls past this point and returns without calling anything and without
            // any sign that nothing matched.
            mj.staticSuperCleaningRoutine( );
        }
    }

}
