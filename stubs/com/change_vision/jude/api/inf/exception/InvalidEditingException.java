package com.change_vision.jude.api.inf.exception;

/** Stand-in for the host tool's editing failure. */
public class InvalidEditingException extends Exception {
}
