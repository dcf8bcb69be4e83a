/*
 * Groups string-labelled status, action and type enums on top of FrameworkEnums. Each constant
 * stores a label, value() returns it, and fromString scans values() in declaration order for an
 * exact, case-sensitive label match. It returns null when nothing matches. Labels may contain
 * spaces, so a lookup by constant name can differ from a lookup by label.
 */
package com.alvotor.common.enums;

public class SoluminaEnums extends FrameworkEnums
{
	
	
	public enum SerialOperationStatus
	{
		/**
		 * IN_QUEUE stores "IN QUEUE", so fromString("IN QUEUE") returns IN_QUEUE while
		 * fromString("IN_QUEUE") returns null.
		 */
		IN_QUEUE("IN QUEUE"),PENDING("PENDING"),COMPLETE("COMPLETE"),CANCEL("CANCEL"), CLOSE("CLOSE"),EXCLUDE("EXCLUDE"), ACTIVE("ACTIVE");

		private String value;

		SerialOperationStatus(final String label)
		{
			value = label;
		}

        /**
         * @return the SerialOperationStatus string value.
         */
        public String value()
        {
            return value;
        }
        
        /**
         * @return the matching SerialOperationStatus enum of the given string value, null if not found.
         */
		public static SerialOperationStatus fromString(final String v)
		{
			for (final SerialOperationStatus e : values())
			{
				// Because the stored label is the receiver, a null argument fails every comparison
				// and the method returns null rather than throwing.
				if (e.value.equals(v))
					return e;
			}
			return null;
		}
	}
	
	public enum PartDataCollectionStatus
	{
		NOT_USED("NOT USED"),PENDING("PENDING"),REMOVED("COMPLETE"),USED("CANCEL"),SKIP("SKIP"),PARTIAL("PARTIAL");

		private String value;

		PartDataCollectionStatus(final String label)
		{
			value = label;
		}

        /**
         * @return the PartDataCollectionStatus string value.
         */
        public String value()
        {
            return value;
        }
        
        /**
         * @return the matching PartDataCollectionStatus enum of the given string value, null if not found.
         */
		public static PartDataCollectionStatus fromString(final String v)
		{
			// Lookup is by label, not by constant name, and the first constant with a matching
			// label wins.
			for (final PartDataCollectionStatus e : values())
			{
				if (e.value.equals(v))
					return e;
			}
			return null;
		}
	}

	public enum PartActions
	{
		USE("USE"),REMOVE("REMOVE"),REFERENCE("REFERENCE");

		private String value;
		
		PartActions(final String label)
		{
			value = label;
		}
		
        public String value()
        {
            return value;
        }
        
        /**
         * True only for the exact labels "USE", "REMOVE" and "REFERENCE". For example, "use" or
         * null gives false.
         */
        public static boolean contains(String partAction)
        {
        	return fromString(partAction)!= null; 
        }

        
		public static PartActions fromString(final String v)
		{
			for (final PartActions e : values())
			{
				if (e.value.equals(v))
					return e;
			}
			return null;
		}
	}

	/* Tool data collection statuses */
	public enum ToolDataCollectionStatus
	{
		PARTIAL("PARTIAL"),PENDING("PENDING"),COMPLETE("COMPLETE"),SKIP("SKIP");

		private String value;

		ToolDataCollectionStatus(final String label)
		{
			value = label;
		}
		
        public String value()
        {
            return value;
        }
        
		public static ToolDataCollectionStatus fromString(final String v)
		{
			for (final ToolDataCollectionStatus e : values())
			{
				if (e.value.equals(v))
					return e;
			}
			return null;
		}
	}

	/**
	 * Data collection types.
	 */
	public enum DataCollectionType
	{
		/**
		 * Here every label equals its constant name, so fromString behaves like valueOf, except
		 * that it returns null instead of throwing for an unknown or null string.
		 */
		TOOL("TOOL"), PART("PART"), BUYOFF("BUYOFF"),DC("DC");

		private String value;

		DataCollectionType(final String label)
		{
			value = label;
		}
		
        public String value()
        {
            return value;
        }
        
		public static DataCollectionType fromString(final String v)
		{
			for (final DataCollectionType e : values())
			{
				if (e.value.equals(v))
					return e;
			}
			return null;
		}
	}
    /**
     * Order statuses
     */
    public enum OrderStatus
    {
       /**
        * These labels also occur in SerialOperationStatus, but the two enums are distinct types,
        * so their constants never compare equal to each other.
        */
       IN_QUEUE("IN QUEUE"), ACTIVE("ACTIVE");
        
        private String value;
        
        OrderStatus(final String label)
        {
            value = label;
        }
        
        public String value()
        {
            return value;
        }
        
        public static OrderStatus fromString(final String v)
        {
            for (final OrderStatus e : values())
            {
                if (e.value.equals(v))
                    return e;
            }
            return null;
        }
    }
}
