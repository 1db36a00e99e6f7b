/*
 * Plain public data holder for one topic entry: a numeric Id plus image, name and description
 * strings.
 */
package com.util;

public class BookItem {
	public int Id;
	public String Image;
	public String Name;
	public String Description;

	public BookItem(int Id, String Image, String Name, String Description) {
		this.Id = Id;
		this.Image = Image;
		this.Name = Name;
		this.Description = Description;
	}
}
