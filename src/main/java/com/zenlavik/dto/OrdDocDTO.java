/*
 * Serializable order document type with no fields; version ID fixed.
 */
package com.zenlavik.dto;

import java.io.Serializable;

/**
 * 
 * Order Document DTO
 * 
 */
public class OrdDocDTO implements Serializable
{

    private static final long serialVersionUID = 1L;

}
