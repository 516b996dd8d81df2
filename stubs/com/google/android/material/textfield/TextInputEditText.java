package com.google.android.material.textfield;

/**
 * Stand-in for Material's TextInputEditText, which a plain Maven build cannot load: an EditText
 * with its three constructors.
 */
public class TextInputEditText
	extends android.widget.EditText
{

	public TextInputEditText (android.content.Context context)
	{
		super (context);
	}


	public TextInputEditText (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}


	public TextInputEditText (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
