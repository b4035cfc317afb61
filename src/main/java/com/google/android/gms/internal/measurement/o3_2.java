// Outlined string-building helpers that the padding code calls.
package com.google.android.gms.internal.measurement;

import android.util.Log;
import java.io.PrintStream;

public class o3_2 {

    public static void A(StringBuilder p0, long p1, int p2, String p3) {
        p0.append(p1).append(p2).append(p3);
    }

    public static void B(StringBuilder p0, boolean p1, String p2, String p3) {
        Log.e(p3, p0.append(p1).append(p2).toString());
    }

    public static void C(StringBuilder p0, int p1, String p2) {
        p0.append(p1).append(p2);
    }

    public static String a(StringBuilder p0, char p1, String p2) {
        return p0.append(p1).append(p2).toString();
    }

    public static String b(StringBuilder p0, double p1, String p2) {
        return p0.append(p1).append(p2).toString();
    }

    public static StringBuilder c(String p0, char p1, int p2, String p3) {
        return new StringBuilder(p0).append(p1).append(p2).append(p3);
    }

    public static StringBuilder d(String p0, char p1, String p2) {
        return new StringBuilder(p0).append(p1).append(p2);
    }

    public static StringBuilder e(String p0, double p1, double p2) {
        return new StringBuilder(p0).append(p1).append(p2);
    }

    public static StringBuilder f(String p0, double p1, int p2, int p3) {
        return new StringBuilder(p0).append(p1).append(p2).append(p3);
    }

    public static StringBuilder g(String p0, double p1, long p2) {
        return new StringBuilder(p0).append(p1).append(p2);
    }

    public static StringBuilder h(String p0, float p1, String p2) {
        return new StringBuilder(p0).append(p1).append(p2);
    }

    public static StringBuilder i(String p0, int p1, double p2, int p3) {
        return new StringBuilder(p0).append(p1).append(p2).append(p3);
    }

    public static StringBuilder j(String p0, int p1, float p2, String p3) {
        return new StringBuilder(p0).append(p1).append(p2).append(p3);
    }

    public static StringBuilder k(String p0, int p1, int p2, double p3) {
        return new StringBuilder(p0).append(p1).append(p2).append(p3);
    }

    public static StringBuilder l(String p0, int p1, int p2, int p3, String p4) {
        return new StringBuilder(p0).append(p1).append(p2).append(p3).append(p4);
    }

    public static StringBuilder m(String p0, int p1, int p2, String p3) {
        return new StringBuilder(p0).append(p1).append(p2).append(p3);
    }

    public static StringBuilder n(String p0, int p1, long p2, int p3) {
        return new StringBuilder(p0).append(p1).append(p2).append(p3);
    }

    public static StringBuilder o(String p0, long p1, int p2, int p3) {
        return new StringBuilder(p0).append(p1).append(p2).append(p3);
    }

    public static StringBuilder p(String p0, long p1, long p2) {
        return new StringBuilder(p0).append(p1).append(p2);
    }

    public static StringBuilder q(String p0, boolean p1, String p2) {
        return new StringBuilder(p0).append(p1).append(p2);
    }

    public static void s(StringBuilder p0, char p1, String p2) {
        p0.append(p1).append(p2);
    }

    public static void t(StringBuilder p0, double p1, int p2, String p3) {
        p0.append(p1).append(p2).append(p3);
    }

    public static void u(StringBuilder p0, double p1, String p2) {
        p0.append(p1).append(p2);
    }

    public static void v(StringBuilder p0, double p1, String p2, PrintStream p3) {
        p3.println(p0.append(p1).append(p2).toString());
    }

    public static void w(StringBuilder p0, double p1, String p2, String p3) {
        Log.e(p3, p0.append(p1).append(p2).toString());
    }

    public static void x(StringBuilder p0, int p1, int p2, String p3) {
        p0.append(p1).append(p2).append(p3);
    }

    public static void y(StringBuilder p0, int p1, String p2) {
        p0.append(p1).append(p2);
    }

    public static void z(StringBuilder p0, int p1, String p2, PrintStream p3) {
        p3.println(p0.append(p1).append(p2).toString());
    }
}
