package com.alrorix.manavdhan.Model;

import java.io.Serializable;

/**
 * The result that DataModel wraps under "Data". Nothing reads a field of it yet.
 */
public class RegistrationResult implements Serializable {
}
