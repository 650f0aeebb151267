package com.change_vision.jude.api.inf.model;

/** Stand-in for the host tool's model element type. */
public interface IElement {
}
