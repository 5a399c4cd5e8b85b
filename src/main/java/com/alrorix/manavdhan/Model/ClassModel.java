package com.alrorix.manavdhan.Model;

import java.io.Serializable;

/**
 * One entry of ClassList's "class_list". Nothing reads a field of it yet.
 */
public class ClassModel implements Serializable {
}
