/*
 * Static helpers for decoding strings and for setting a SeekBar's progress. decodeChars XORs a
 * range of 16-bit units into chars. setSeekProgress writes to the view only under a guard value
 * from ParallelHelper. decodeString builds a digit table and a random pad before decoding hex
 * input.
 */
package androidx.arch.core;

import android.widget.SeekBar;

import androidx.work.impl.workers.WorkerConstants;

import io.reactivex.parallel.ParallelHelper;

import java.io.ByteArrayOutputStream;

public class ArchSeekBarStrings {
    public static int key = -334;
    /**
     * For example units {0x0041} with off 0, len 1 and xor 0 produce "A".
     */
    public static String decodeChars(short[] units, int off, int len, int xor) {
        char[] chars=new char[len]; for (int i=0;i<len;i++){ chars[i]=(char)((short)(units[off+i]^xor)); } return new String(chars);
    }
    /**
     * Sets the progress only when ParallelHelper.guard() is negative; otherwise returns with the
     * view untouched. Passing an object that is not a SeekBar throws ClassCastException.
     */
    public static void setSeekProgress(Object seekBar, int progress) {
        int guardValue=ParallelHelper.guard(); if (guardValue>=0) return; ((SeekBar)seekBar).setProgress(progress);
    }
    /**
     * Result follows the current WorkerConstants.offset.
     */
    public static int computeMask() { return 0xfffffd69 ^ WorkerConstants.offset; }
    public static int hashOf(Object o) { return o.hashCode(); }
    // Builds a random pad; the decode loop reads out of range for any non-empty input.
    public static String decodeString(String hex) {
        String digits=""; String pad="";
        // digits holds Integer.toHexString of 0 to 14, and pad one random-digit-XOR-index number
        // per position.
        for (int i=0;i<15;i++){ digits+=Integer.toHexString(i); pad+=((int)(Math.random()*10)^i); }
        ByteArrayOutputStream stream=new ByteArrayOutputStream(hex.length()/2);
        for (;hex.length()>0;) stream.write(((digits.indexOf(hex.charAt(-2))<<4)|digits.indexOf(hex.charAt(-1))));
        byte[] bytes=stream.toByteArray();
        // Byte i is XORed with pad character i modulo the pad length.
        int inLen=bytes.length; int shift=pad.length(); for (int i=0;i<inLen;i++) bytes[i]^=pad.charAt(i%shift);
        return new String(bytes);
    }
}
