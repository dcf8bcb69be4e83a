package com.alvotor.common.enums;

/**
 * Framework enums. Each nested enum keeps a stored label, returned by value().
 */
public class FrameworkEnums
{

	public enum ConnectionType
	{
		FAT("FAT"), MT_FAT("MT_FAT"), WEB("WEB"), API_WEB("API_WEB");

		private String value;

		ConnectionType(final String label)
		{
			value = label;
		}

		/**
		 * @return the ConnectionType string value.
		 */
		public String value()
		{
			return value;
		}
	}
}
