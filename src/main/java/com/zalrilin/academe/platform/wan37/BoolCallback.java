/*
 * Callback interface that hands a single true or false result back to its caller.
 */
package com.zalrilin.academe.platform.wan37;

public interface BoolCallback
{
	public void onResult(boolean success);
}
