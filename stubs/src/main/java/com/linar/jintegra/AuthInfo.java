/*
 * Replaces the J-Integra 2.4 runtime (com.linar.jintegra), which no registry serves. Only the members that
 * the bindings call, written from those callers; it talks in-process to the Word stand-in (standin.word)
 * where J-Integra would talk DCOM to Word.
 */
package com.linar.jintegra;

/** Credentials for a remote server; the bindings pass null. */
public class AuthInfo {
}
