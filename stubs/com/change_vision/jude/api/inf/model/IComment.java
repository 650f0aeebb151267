package com.change_vision.jude.api.inf.model;

import com.change_vision.jude.api.inf.exception.InvalidEditingException;

/** Stand-in for the host tool's comment type. */
public interface IComment extends IElement {
    IElement[] getAnnotatedElements();

    String getBody();

    void setBody(String body) throws InvalidEditingException;
}
