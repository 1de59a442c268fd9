/*
 * Mutable holder for one comment's data, filled through public fields after the no-argument
 * constructor runs.
 */
package com.evmemex.blousedesigns.comments;

public class Comment {

    public int id;
    public String username;
    public String profileUrl;
    public int linesCount;
    public String text;
    public int parentId;


    public Comment() { }
}
